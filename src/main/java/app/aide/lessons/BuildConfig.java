package app.aide.lessons;

/** Application/library BuildConfig class. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
