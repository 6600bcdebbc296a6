package Components.oracle.org.apache.xmlgraphics.batik.all.v1_11_0_0_1.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle looks up keys in this table, so any key missing here makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class CompRes extends ListResourceBundle {

    final static Object[][] contents = {{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

    /**
     * @return an array where each item in the array is pair of strings. The first string is the message ID, and the second
     * string is the message itself.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents;
    }
}
