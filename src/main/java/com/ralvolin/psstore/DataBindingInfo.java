package com.ralvolin.psstore;

/**
 * This class provide a metadata to data binding library to create a data binding extension
 * classes such as BR class.
 */
public class DataBindingInfo {
}
