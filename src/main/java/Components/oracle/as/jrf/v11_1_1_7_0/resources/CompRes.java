package Components.oracle.as.jrf.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Java Resource Bundle for Installing OracleAS JRF
 *
 */

public class CompRes extends ListResourceBundle 
{
  /* List of strings indexed by string keys. */
  static final Object[][] contents =
  {
    {"Custom_ALL", "Custom"},
    {"commongrp_ALL", "OptionalDepGrp"},
    {"jrfgrp_ALL", "optional"},
    {"COMPONENT_DESC_ALL", "Installs OracleAS JRF"},
    {"Custom_DESC_ALL", "Custom"}
  };


 /**
  * Returns the key/value pairs of this bundle
  *
  * @return key/value pairs
  */

  public Object[][] getContents()  
  {
    // The same array is returned on every call, not a copy, so callers share it.
    // ListResourceBundle reads it once to build its lookup, so keys must stay unique.
    return contents;
  }

}
