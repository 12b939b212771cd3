/*
 * Builds an object by class name through its public constructor, giving null on any reflective
 * failure.
 */
package club.calnovan;

public class ReflectUtils {
   // The new instance, or null when the class or the constructor can't be had
   public static Object newInstance(String className, Class<?>[] parameterTypes, Object... args) {
      try {
         return Class.forName(className).getConstructor(parameterTypes).newInstance(args);
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }
}
