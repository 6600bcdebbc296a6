/*
 * Korean strings for the precomp common component, chosen through the _ko suffix; all fourteen
 * keys of the base CompRes are defined, so lookups for Korean locales stop here.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key order here mirrors the base table but does not matter, since the rows are loaded into a
   * map; a key given twice would keep only its last value.
   */
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "\uc120\ud0dd \uc0ac\ud56d"}, 
	{"Complete_ALL", 	   	          "\uc804\uccb4"},
	{"Required_ALL",              	  "\ud544\uc694\ud55c \uc885\uc18d\uc131"},	
	{"cs_genPcscfg_ALL", 	    	      "pcscfg \uc7ac\uc0dd\uc131 \uc911"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "\uc2ec\ubcfc \ub9c1\ud06c \uc0dd\uc131 \uc911"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "proc \ub9c1\ud06c \uc911"},
	{"Typical_ALL",              	    "\uae30\ubcf8"},
	{"COMPONENT_DESC_ALL",            "Oracle \uc120\ud589 \ucef4\ud30c\uc77c\ub7ec\ub294 \uacf5\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud5e4\ub354 \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "\uc0ac\uc6a9\uc790"},
	{"Minimal_ALL",               	  "\ucd5c\uc18c"}         		          
  }; 
}
