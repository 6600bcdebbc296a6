/*
 * Italian (it) bundle with the same nine keys as CompRes; any key removed here falls back to the
 * base text.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Completa"},
 {"Minimal_DESC_ALL","Minima"},{"Typical_DESC_ALL","Tipico"},{"Typical_ALL","Tipico"},
 {"COMPONENT_DESC_ALL","include i file di supporto per HAS"},{"Complete_DESC_ALL","Completa"},
 {"Custom_ALL","Personalizzata"},{"Minimal_ALL","Minima"},{"Custom_DESC_ALL","Personalizzata"}
        };

    /**
     * Returns the static array without copying; each key appears once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
