package org.maplibre.reactnative.utils;

/**
 * Entry info of a downloaded image: the address it is downloaded from.
 */
public record ImageEntry(String uri) {}
