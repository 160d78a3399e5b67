package android.content;

/**
 * Stand-in for Android's application context, for the desktop build: it answers only the
 * package name, which SomeGeneralInfo.store reads to build the store links.
 */
public class Context {

    public String getPackageName() {
        return "com.nordera.star.dice";
    }
}
