/*
 * Root ListResourceBundle of this component's display strings: install type names with their
 * descriptions, the component description, and the shortcut folder and item names. The
 * cs_shortcut_folder_owm and cs_shortcut_owm key prefixes match the constant names that
 * CompInstallPhase2 asks for.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes extends ListResourceBundle {

	/**
	 * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
	 * NullPointerException when the bundle first loads.
	 */
	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Complete" },
	{  "cs_shortcut_folder_owm_ALL", 	"Integrated Management Tools" },
	{  "Minimal_DESC_ALL", 	"Minimal" },
	{  "Typical_DESC_ALL", 	"Typical" },
	{  "Typical_ALL", 	"Typical" },
	{  "COMPONENT_DESC_ALL", 	"Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847" },
	{  "Complete_DESC_ALL", 	"Complete" },
	{  "Custom_ALL", 	"Custom" },
	{  "Minimal_ALL", 	"Minimal" },
	{  "Custom_DESC_ALL", 	"Custom" },
	{  "cs_shortcut_owm_ALL", 	"Wallet Manager" },
    
	} ;
	

	// Public methods

   	/** 
   	* getContents()
    * This function returns a two dimensional array of this resource bundle.
    * @return default contents.
    */
	public Object[][] getContents()
	{
		// Returns the static array itself; ListResourceBundle copies its rows into a lookup map on
		// first use.
		return contents;
	}



}
