// Rewrites aars built for the old support library to androidx (run by the pom's build):
// jshell --class-path <jetifier-processor and its dependencies> -R-Ddir=<folder> -R-Daars=<a,b> tools/jetify.jsh
// turns <folder>/a.aar into <folder>/a-androidx.aar, and likewise for each name.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
for (String name : System.getProperty("aars").split(",")) {
    File dir = new File(System.getProperty("dir"));
    p.transform2(java.util.Set.of(new FileMapping(new File(dir, name + ".aar"), new File(dir, name + "-androidx.aar"))), false, false);
}
/exit
