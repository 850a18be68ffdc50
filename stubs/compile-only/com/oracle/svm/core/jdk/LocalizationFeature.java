package com.oracle.svm.core.jdk;

/*
 * Compile-only stand-in: the old-package LocalizationFeature of native-image builders before 21.1,
 * which the 22.3.0 builder jars lack. AutoFeature names it first and falls back to the
 * localization one when it does not link. javac sees this file through -sourcepath with
 * -implicit:none, so it never reaches target/classes or any class path at run time.
 */
public class LocalizationFeature {
}
