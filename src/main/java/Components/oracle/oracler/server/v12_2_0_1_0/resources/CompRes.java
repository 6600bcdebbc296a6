/*
 * Supplies the default English display strings for the component description and its four install
 * types (Complete, Typical, Minimal, Custom), each with a name key and a _DESC key.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
     /**
      * ListResourceBundle turns each {key, value} pair into a lookup entry, and a null key or
      * value makes loading fail.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL","Complete"},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL","Typical"},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL","Integration of R with Oracle Database"},
        {"Custom_ALL","Custom"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Custom"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
