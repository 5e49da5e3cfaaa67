/*
 * Uses reflection to check that Identifikatori.packagenameId equals the package name of
 * UlazniPodaci, and that every public field of UlazniPodaci is a non-final String.
 */
package vrednosti;

import static org.junit.Assert.*;

import com.elvovel.ringtonesapps.UlazniPodaci;
import java.lang.reflect.*;
import org.junit.Test;

public class IdentifikatoriTest {

    @Test
    public void idAplikacijeJePaketKlasa() {
        assertEquals(Identifikatori.packagenameId, UlazniPodaci.class.getPackage().getName());
    }

    @Test
    public void idjeviSeMenjajuUToku() {
        for (Field f : UlazniPodaci.class.getFields()) {
            assertEquals(String.class, f.getType());
            assertFalse(Modifier.isFinal(f.getModifiers()));
        }
        // This write changes shared static state, so later tests see novi.
        UlazniPodaci.flurryID = "novi";
        assertEquals("novi", UlazniPodaci.flurryID);
    }
}
