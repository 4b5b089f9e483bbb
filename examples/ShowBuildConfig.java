/*
 * Prints each public field of BuildConfig as "name = value", one per line.
 */
import java.lang.reflect.Field;
import org.alrorix.catroid.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      // A null receiver reads static fields.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
