/*
 * Base English resource bundle mapping the component's install-type and description keys to
 * display text. ResourceBundle falls back to it when no locale-specific CompRes class matches or
 * one lacks a key.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * Keys ending in _DESC_ALL map to empty strings, so lookups return an empty label instead of
     * throwing MissingResourceException.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Standard" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "Minimal" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "lists the optional features of Oracle Database 11g Enterprise Edition" },
		{ "Optional_ALL", "Installable Components" },
		{ "Core_ALL", "Core" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "Typical" },
		{ "Custom_ALL", "Custom" },
		{ "StandardCustom_DESC_ALL", "" }
	};


    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents() 
	{
		return contents;
    }
}
