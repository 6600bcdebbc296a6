/*
 * Supplies the default text for four installer component keys as a list resource bundle, and
 * locale-suffixed sibling classes override these strings.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes(){
    }
    static final Object contents[][] = {
{ "Custom_ALL", "Custom"},
{ "Optional_ALL","Optional"},
{ "COMPONENT_DESC_ALL", "Files common to multiple components of Enterprise Manager"},
{ "Custom_DESC_ALL", "Custom"}
};
    public Object[][] getContents(){
       return contents;
    }
}
