/*
 * Default bundle of installer labels, used by ResourceBundle lookup when no locale-specific
 * CompRes bundle matches or a key is missing from one.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
/**
 * The four install-type _DESC_ALL keys map to empty strings; only COMPONENT_DESC_ALL has text.
 */
static final Object[][] contents = {
{"Optional_ALL", "Optional"},
{"Complete_ALL", "Complete"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "Typical"},
{"COMPONENT_DESC_ALL", "internal Java utilities that support processing Java in the database."},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "Custom"},
{"Minimal_ALL", "Minimal"},
{"Custom_DESC_ALL", ""},
};

/**
 * Hands back the static array itself, which ListResourceBundle reads to build its key lookup.
 */
public Object[][] getContents() {
return contents;
}

}
