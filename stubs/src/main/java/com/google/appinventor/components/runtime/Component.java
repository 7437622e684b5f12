package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's Component, written from this app's callers: a part of a screen. */
public interface Component {
}
