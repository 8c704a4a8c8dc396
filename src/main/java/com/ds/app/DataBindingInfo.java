/*
 * Empty class with no members or code that runs.
 */
package com.ds.app;

public class DataBindingInfo {
}
