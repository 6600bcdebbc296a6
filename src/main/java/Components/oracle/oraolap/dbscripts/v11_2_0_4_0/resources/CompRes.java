/*
 * Default display text for this component's name and its install types, used when no
 * locale-specific sibling bundle matches the requested locale or when a sibling lacks a key.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",   "Minimal"}, 
    {"Typical_DESC_ALL",   "Typical"}, 
    {"Minimal_ALL",        "Minimal"},
    {"COMPONENT_DESC_ALL", "OLAP SQL Scripts"}, 
    {"Complete_ALL",       "Complete"}, 
    {"Custom_DESC_ALL",    "Custom"}, 
    {"Complete_DESC_ALL",  "Complete"},
    {"Typical_ALL",        "Typical"}, 
    {"Custom_ALL",         "Custom"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
