package Components.oracle.as.common.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/** The ResourceBundle class for the component. It contains all the keys and their values for the component. */
public class CompRes extends ListResourceBundle
{ 
    /** The Resource Strings for the component, given as pairs of key and value. */
	static final Object[][] contents = 
         {{"Custom_ALL", "Custom"},
         {"commongrp_ALL", "Optional"},
         {"COMPONENT_DESC_ALL", "This installs Oracle AS Common Toplevel Component"},
         {"Custom_DESC_ALL", "Custom"}
         };
  /** This method returns the Object array for the content.
  *  @return the Object array with the key and value pairs.
  */

  public Object[][]getContents() {
	  // Returns the shared static array itself, so any change made through the result is seen by
	  // every later lookup.
	  return contents;
  }
  }
