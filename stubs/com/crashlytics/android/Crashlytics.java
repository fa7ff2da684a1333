// Stand-in for Crashlytics, crash reporting not served here: it reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
