/*
 * Engine stand-in (Robolectric shadow) for the map drawing of com.elrorio.cpik.ui.ui_moduleJNI: setting the map frame
 * and drawing images succeed, answered as the engine does with an empty error message.
 */
package standin.engine;

import com.elrorio.cpik.ui.UIMgrNative;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.ui.ui_moduleJNI")
public class ShadowUiModuleJNI {
    @Implementation
    protected static String UIMgrNative_SetMapFrame(long self, UIMgrNative mgr,
            long southWest, @ClassName("com.elrorio.cpik.ui.SwigLocationCoordinate") Object southWestCoordinate,
            long northEast, @ClassName("com.elrorio.cpik.ui.SwigLocationCoordinate") Object northEastCoordinate) {
        return "";
    }

    @Implementation
    protected static String UIMgrNative_DrawImagesOnMap__SWIG_1(long self, UIMgrNative mgr, String setName, String path,
            long images, @ClassName("com.elrorio.cpik.ui.SwigMapPointDrawerImageList") Object imageList) {
        return "";
    }
}
