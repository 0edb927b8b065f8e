/*
 * Prints build settings and two generated resource ids to standard output, reading static
 * constants only.
 */
import tema.ghost.hell.cool.BuildConfig;
import tema.ghost.hell.cool.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.printf("layout theme_main_activity: 0x%08x%n", R.layout.theme_main_activity);
    // The ThemeInfo_author index selects the author attribute id from the ThemeInfo array.
    System.out.printf("ThemeInfo author attribute: 0x%08x%n", R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]);
  }
}
