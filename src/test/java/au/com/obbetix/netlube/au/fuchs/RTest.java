/*
 * Asserts each constant in R's nested classes appears, under its id and name, in aapt's resource
 * dump of target/app.ap_.
 */
package au.com.obbetix.netlube.au.fuchs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packagesEachResourceUnderItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style names keep dots where the constant has underscores, so Theme_Light matches
                // style/Theme.Light.
                if (name.startsWith("style/")) name = name.replace('_', '.');
                // %08x zero-pads the id, so 0x1a becomes 0x0000001a.
                String entry = String.format("0x%08x %s:%s:", field.getInt(null), BuildConfig.APPLICATION_ID, name);
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
