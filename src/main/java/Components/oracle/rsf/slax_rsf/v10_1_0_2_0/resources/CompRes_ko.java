/*
 * Korean table with the same nine keys as CompRes, chosen for a ko locale before the base bundle
 * is consulted.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
 	
 	{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
 	
 	{"Minimal_DESC_ALL","\ucd5c\uc18c"},
 	
 	{"Typical_DESC_ALL","\uae30\ubcf8"},
 	
 	{"Complete_DESC_ALL","\uc804\uccb4"},
 	
 	{"Complete_ALL","\uc804\uccb4"},
 	
 	{"Minimal_ALL","\ucd5c\uc18c"},
 	
 	{"Typical_ALL","\uae30\ubcf8"},
 	
 	{"Custom_ALL","\uc0ac\uc6a9\uc790"}
 };
}
