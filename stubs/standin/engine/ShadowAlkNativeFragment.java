/*
 * Engine stand-in (Robolectric shadow): the native engine library is not in the project. Handing the JVM and the
 * fragment to the engine succeeds, as it does on a device with the library loaded.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.startup.AlkNativeFragment")
public class ShadowAlkNativeFragment {
    @Implementation
    protected boolean setJVMandFragmentToNativeApp() {
        return true;
    }
}
