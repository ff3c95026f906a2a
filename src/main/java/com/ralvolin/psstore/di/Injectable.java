package com.ralvolin.psstore.di;

/**
 * Marks a fragment or activity as being injectable.
 */
public interface Injectable {
}
