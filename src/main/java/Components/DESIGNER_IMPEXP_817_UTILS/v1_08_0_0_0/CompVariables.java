/*
 * Creates the component's installer variables on a shared component context, supplies a default
 * value for each variable by name, and routes value checks by name. The constructor casts the
 * owner to OiisCompContext and loads the description constants. initVariables then looks up seven
 * built-in variables and creates and registers sixteen component variables, keeping each in a
 * field of the same name. getCalculatedValue and validate take a variable name and forward to the
 * matching per-variable method. Two calculations read string values from the Windows registry
 * through a query library and share the libID field; the other calculations return fixed defaults.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

// ********************************************************************
// Class name:      CompVariables.java
// ********************************************************************
public class CompVariables
{
    /**
     * Built-in variables belonging to the context. initVariables looks them up by name rather than
     * creating them, so each field holds whatever object the context returns for that name.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PROD_HOME;
    /**
     * Component variables created in initVariables. Each field refers to the same object that was
     * added to the context, so a setter called through either reference acts on one shared
     * variable.
     */
    private OiisVariable wininit_msvcrt_old;
    private OiisVariable wininit_msvcrt_new;
    private OiisVariable wininit_msvcrt_dll;
    private OiisVariable windows_system_dir;
    private OiisVariable windows_dir;
    private OiisVariable tns_admin_exists;
    private OiisVariable temp_var;
    private OiisVariable local_exists;
    private OiisVariable designer_home_name;
    private OiisVariable designer_home_key;
    private OiisVariable designer_home_dir;
    private OiisVariable default_home_path;
    private OiisVariable default_home_name;
    private OiisVariable b_msvcrt_new_exists;
    private OiisVariable b_msvcrt_dll_exists;
    private OiisVariable designer_home_path;

    /**
     * Description constants read once in initConstants from the context's constant table. Their
     * names match the description IDs passed to createVariable, including the DESC1 suffix used
     * for tns_admin_exists.
     */
    private OiisGenericConstant wininit_msvcrt_old_DESC;
    private OiisGenericConstant wininit_msvcrt_new_DESC;
    private OiisGenericConstant wininit_msvcrt_dll_DESC;
    private OiisGenericConstant windows_system_dir_DESC;
    private OiisGenericConstant windows_dir_DESC;
    private OiisGenericConstant tns_admin_exists_DESC1;
    private OiisGenericConstant temp_var_DESC;
    private OiisGenericConstant local_exists_DESC;
    private OiisGenericConstant designer_home_name_DESC;
    private OiisGenericConstant designer_home_key_DESC;
    private OiisGenericConstant designer_home_dir_DESC;
    private OiisGenericConstant default_home_path_DESC;
    private OiisGenericConstant default_home_name_DESC;
    private OiisGenericConstant b_msvcrt_new_exists_DESC;
    private OiisGenericConstant b_msvcrt_dll_exists_DESC;
    private OiisGenericConstant designer_home_path_DESC;

    /**
     * The constructor's owner, viewed as a component context. Every lookup, registration, constant
     * read and registry query in this class goes through it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Library ID for the registry queries. Each registry-based calculation rebuilds it and
     * overwrites it, so after either one runs the field holds the most recently built ID.
     */
    private OiiiLibraryID libID = null;

    // {{---------- Constructor ----------}}
    public CompVariables(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException if the owner is any other kind of variable owner, so
        // construction fails before any constant is loaded. Loading the constants here, in the
        // constructor, means they already exist when initVariables runs.
        m_oCompContext = (OiisCompContext) owner;

        // {{---------- Initialize constants ----------}}
        initConstants();

    }

    // {{--- The createVariable() method creates and configures a component variable ---}}
    private OiisVariable createVariable(
        String sName, String sDescCID, int iType, boolean bExport, boolean bSecure,
        String sChildVarElems, boolean bCalcMethod
      )
    {
        // Builds a variable bound to the shared context under the given name and applies the
        // remaining settings in order. Registering the variable is left to the caller.
        OiisVariable oVar = new OiisVariable(m_oCompContext, sName);
        // The numeric type code is passed through unchanged. Only the codes 1 and 3 are used in
        // this class.
        oVar.setType(iType);
        oVar.setExported(bExport);
        oVar.setSecure(bSecure);
        // Every call in this class passes null here, so the class-loader branch is not taken. If a
        // non-null value were passed, the cast below would throw ClassCastException unless this
        // class had been loaded by an OiixJarClassLoader.
        if (sChildVarElems != null)
         {
            OiixJarClassLoader l = (OiixJarClassLoader) getClass().getClassLoader();
            oVar.setChildVarElems(sChildVarElems, l);
         }

        // A null, empty or all-blank ID leaves the description unset. For example, "  " trims to
        // length 0 and is skipped, while "temp_var_DESC" is set exactly as given, without
        // trimming.
        if (sDescCID != null && sDescCID.trim().length() != 0)
            oVar.setDescriptionID(sDescCID);

        // Set on every variable. In initVariables, designer_home_name, designer_home_key,
        // designer_home_dir and default_home_path pass false, and the other twelve pass true.
        oVar.setCalcMethodPresent(bCalcMethod);

        // The returned variable is not yet part of the context; initVariables adds it immediately
        // after each call.
        return oVar;
    } // createVariable

    // {{--- The initVariables() method is responsible ---}}
    // {{--- for creating all the component variables   ---}}
    public void initVariables()
    {
        // ---- Initialize Builtin variables  ----
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The seven built-in names are fetched from the context, not created, and none of them is
        // added again further down.
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // {{---------- Initialize controls ----------}}
        OiisVariable oVar = null;

        // Each variable goes through the same three steps: create it with its description ID, add
        // it to the context, then keep the reference in its field. designer_home_path later looks
        // up temp_var by name through the context, so these steps must run before that
        // calculation.
        oVar = createVariable("wininit_msvcrt_old", "wininit_msvcrt_old_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        wininit_msvcrt_old = oVar;

        // Same settings as wininit_msvcrt_old: type code 1, not exported, not secure, calculation
        // flag set.
        oVar = createVariable("wininit_msvcrt_new", "wininit_msvcrt_new_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        wininit_msvcrt_new = oVar;

        oVar = createVariable("wininit_msvcrt_dll", "wininit_msvcrt_dll_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        wininit_msvcrt_dll = oVar;

        // windows_system_dir and windows_dir use the same settings as the three wininit variables
        // above.
        oVar = createVariable("windows_system_dir", "windows_system_dir_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        windows_system_dir = oVar;

        oVar = createVariable("windows_dir", "windows_dir_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        windows_dir = oVar;

        // tns_admin_exists uses type code 3 and is exported. Its description ID carries the DESC1
        // suffix, which matches the constant loaded in initConstants.
        oVar = createVariable("tns_admin_exists", "tns_admin_exists_DESC1", 3, true, false, null, true);
        m_oCompContext.addVariable(oVar);
        tns_admin_exists = oVar;

        // temp_var is the variable whose current value designer_home_path passes to its registry
        // query, so it has to be registered before that query runs.
        oVar = createVariable("temp_var", "temp_var_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        temp_var = oVar;

        // local_exists has the same settings as tns_admin_exists: type code 3, exported,
        // calculation flag set.
        oVar = createVariable("local_exists", "local_exists_DESC", 3, true, false, null, true);
        m_oCompContext.addVariable(oVar);
        local_exists = oVar;

        // designer_home_name is the only one of the four variables created with the calculation
        // flag off that is also not exported.
        oVar = createVariable("designer_home_name", "designer_home_name_DESC", 1, false, false, null, false);
        m_oCompContext.addVariable(oVar);
        designer_home_name = oVar;

        // designer_home_key, designer_home_dir and default_home_path are all exported and all
        // created with the calculation flag off.
        oVar = createVariable("designer_home_key", "designer_home_key_DESC", 1, true, false, null, false);
        m_oCompContext.addVariable(oVar);
        designer_home_key = oVar;

        oVar = createVariable("designer_home_dir", "designer_home_dir_DESC", 1, true, false, null, false);
        m_oCompContext.addVariable(oVar);
        designer_home_dir = oVar;

        oVar = createVariable("default_home_path", "default_home_path_DESC", 1, true, false, null, false);
        m_oCompContext.addVariable(oVar);
        default_home_path = oVar;

        // default_home_name is exported and has the calculation flag set. Its calculation is the
        // one that reads the default home name from the registry.
        oVar = createVariable("default_home_name", "default_home_name_DESC", 1, true, false, null, true);
        m_oCompContext.addVariable(oVar);
        default_home_name = oVar;

        // b_msvcrt_new_exists and b_msvcrt_dll_exists use type code 3 like tns_admin_exists and
        // local_exists, but unlike those two they are not exported.
        oVar = createVariable("b_msvcrt_new_exists", "b_msvcrt_new_exists_DESC", 3, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        b_msvcrt_new_exists = oVar;

        oVar = createVariable("b_msvcrt_dll_exists", "b_msvcrt_dll_exists_DESC", 3, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        b_msvcrt_dll_exists = oVar;

        // designer_home_path is created after temp_var, and its calculation reads temp_var's value
        // at the moment it is called.
        oVar = createVariable("designer_home_path", "designer_home_path_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        designer_home_path = oVar;

    } // initVariables()

    // {{---------- Methods for getting Calculated Values ----------}}
    OiisAdvisedValue getCalculatedValue(String sCalcMethod) throws OiisVarSettingException, OiifbCancelException
    {

        // Compares the name exactly and case-sensitively against sixteen names in a fixed chain. A
        // name that matches none of them returns null, and a null name throws NullPointerException
        // at the first equals call. For example, "temp_var" reaches getCalculatedValue_temp_var,
        // while "TEMP_VAR" falls through to null.
        if(sCalcMethod.equals("b_msvcrt_dll_exists"))
            return getCalculatedValue_b_msvcrt_dll_exists();
        else if(sCalcMethod.equals("b_msvcrt_new_exists"))
            return getCalculatedValue_b_msvcrt_new_exists();
        else if(sCalcMethod.equals("default_home_name"))
            return getCalculatedValue_default_home_name();
        else if(sCalcMethod.equals("default_home_path"))
            return getCalculatedValue_default_home_path();
        else if(sCalcMethod.equals("designer_home_dir"))
            return getCalculatedValue_designer_home_dir();
        else if(sCalcMethod.equals("designer_home_key"))
            return getCalculatedValue_designer_home_key();
        else if(sCalcMethod.equals("designer_home_name"))
            return getCalculatedValue_designer_home_name();
        else if(sCalcMethod.equals("designer_home_path"))
            return getCalculatedValue_designer_home_path();
        else if(sCalcMethod.equals("local_exists"))
            return getCalculatedValue_local_exists();
        else if(sCalcMethod.equals("temp_var"))
            return getCalculatedValue_temp_var();
        else if(sCalcMethod.equals("tns_admin_exists"))
            return getCalculatedValue_tns_admin_exists();
        else if(sCalcMethod.equals("windows_dir"))
            return getCalculatedValue_windows_dir();
        else if(sCalcMethod.equals("windows_system_dir"))
            return getCalculatedValue_windows_system_dir();
        else if(sCalcMethod.equals("wininit_msvcrt_dll"))
            return getCalculatedValue_wininit_msvcrt_dll();
        else if(sCalcMethod.equals("wininit_msvcrt_new"))
            return getCalculatedValue_wininit_msvcrt_new();
        else if(sCalcMethod.equals("wininit_msvcrt_old"))
            return getCalculatedValue_wininit_msvcrt_old();
        else
            return null;
    }


    // {{---------- Calculated Value of variable "b_msvcrt_dll_exists" ----------}}
    public OiisAdvisedValue getCalculatedValue_b_msvcrt_dll_exists() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Every call returns a new advised value wrapping Boolean false. No variable, constant or
        // registry value is read.
        return new OiisAdvisedValue(new Boolean(false), false);
    }


    // {{---------- Calculated Value of variable "b_msvcrt_new_exists" ----------}}
    public OiisAdvisedValue getCalculatedValue_b_msvcrt_new_exists() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Same fixed result as b_msvcrt_dll_exists: a new Boolean false on every call.
        return new OiisAdvisedValue(new Boolean(false), false);
    }


    // {{---------- Calculated Value of variable "default_home_name" ----------}}
    public OiisAdvisedValue getCalculatedValue_default_home_name() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Component source
        // {{Calc_BEGIN(default_home_name)}}
		String applicationName = new String();
		
		
		// Three integer entries handed to OiiiLibraryID together with the library name and the two
		// versions further down. They are used exactly as written.
		Vector libraryVersions = new Vector();
		libraryVersions.addElement(new Integer(912));
		libraryVersions.addElement(new Integer(615));
		libraryVersions.addElement(new Integer(50));

		Vector inputParams = new Vector();
		// Key, SubKey and Value together name the registry entry to read: the HKEY_LOCAL_MACHINE
		// hive, a subkey under it, and the value DEFAULT_HOME inside that subkey.
		inputParams.addElement(
			new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		// Each doubled backslash in the Java literal is a single backslash in the actual key path,
		// so this subkey has three segments.
		inputParams.addElement(
			new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\ALL_HOMES"));
		inputParams.addElement(new OiilActionInputElement("Value", "DEFAULT_HOME"));

		// Seven dialog handlers, one per named query exception. Each is built with a null second
		// argument and then has both retry and continue enabled, and the whole array is passed to
		// doQuery.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		// Stored in the shared libID field rather than in a local, so this overwrites any ID left
		// there by designer_home_path.
		libID = new OiiiLibraryID(
				"w32RegQueries",
				new OiiiVersion("2.1.0.4.0"),
				libraryVersions,
				new OiiiVersion("0.0"));
		// Runs the RegGetStringValue query with the inputs and handlers built above; the fourth
		// argument is the literal DEFAULT_HOME. The result is cast to String, so a non-String
		// result throws ClassCastException, while null passes the cast.
		String strDefaultHomeName = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputParams, "DEFAULT_HOME", handlers, false);
		// The query result becomes the advised value unchanged, so a null result gives an advised
		// value holding null.
		applicationName = strDefaultHomeName;
		
        // {{Calc_END}}

        return new OiisAdvisedValue(applicationName, false);
    }


    // {{---------- Calculated Value of variable "default_home_path" ----------}}
    public OiisAdvisedValue getCalculatedValue_default_home_path() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Returns a new advised value holding the empty string on every call, without reading
        // anything.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "designer_home_dir" ----------}}
    public OiisAdvisedValue getCalculatedValue_designer_home_dir() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, the same as default_home_path.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "designer_home_key" ----------}}
    public OiisAdvisedValue getCalculatedValue_designer_home_key() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, independent of any other variable.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "designer_home_name" ----------}}
    public OiisAdvisedValue getCalculatedValue_designer_home_name() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, the same as the other designer_home variables except
        // designer_home_path.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "designer_home_path" ----------}}
    public OiisAdvisedValue getCalculatedValue_designer_home_path() throws OiifbCancelException, OiisVarSettingException
    {
        // Looks up temp_var by name through the context. initVariables registers it, so
        // initVariables must run before this calculation, because the variable's value is read
        // when the query is made.
        OiisVariable oVar = null;
        oVar = m_oCompContext.getVariable("temp_var");

        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Component source
        // {{Calc_BEGIN(designer_home_path)}}
		String var_check = new String();
		

		// The same three integer entries and library name as in default_home_name, so both queries
		// are built for the same library.
		Vector libraryVersions = new Vector();
		libraryVersions.addElement(new Integer(912));
		libraryVersions.addElement(new Integer(615));
		libraryVersions.addElement(new Integer(50));

		Vector inputParams = new Vector();
		inputParams.addElement(
			new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		// Once each doubled backslash is read as a single one, this subkey has two segments. The
		// value read there is the one named by the third input element.
		inputParams.addElement(
			new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE"));
		inputParams.addElement(new OiilActionInputElement("Value", "ORACLE_HOME"));

		// The same seven handlers as in default_home_name: one per query exception name, each with
		// retry and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		// Overwrites libID again with an identically built ID. The field is shared with
		// default_home_name.
		libID = new OiiiLibraryID(
				"w32RegQueries",
				new OiiiVersion("2.1.0.4.0"),
				libraryVersions,
				new OiiiVersion("0.0"));
		// The value of temp_var serves as the default when the registry value cannot be read
		String strDesignerHomePath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputParams, (String)oVar.getValue(), handlers, false);
		// In the query call above, temp_var's value is cast to String, so a temp_var holding a
		// non-String throws ClassCastException before the query runs. The returned string is
		// passed out unchanged, including null.
		var_check = strDesignerHomePath;
		
        // {{Calc_END}}

        return new OiisAdvisedValue(var_check, false);
    }


    // {{---------- Calculated Value of variable "local_exists" ----------}}
    public OiisAdvisedValue getCalculatedValue_local_exists() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed Boolean false. local_exists is exported, but its advised value does not depend on
        // the system.
        return new OiisAdvisedValue(new Boolean(false), false);
    }


    // {{---------- Calculated Value of variable "temp_var" ----------}}
    public OiisAdvisedValue getCalculatedValue_temp_var() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // temp_var's own advised value is the empty string. designer_home_path reads whatever
        // value temp_var holds at the time it runs.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "tns_admin_exists" ----------}}
    public OiisAdvisedValue getCalculatedValue_tns_admin_exists() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed Boolean false, the same as the other type-3 variables.
        return new OiisAdvisedValue(new Boolean(false), false);
    }


    // {{---------- Calculated Value of variable "windows_dir" ----------}}
    public OiisAdvisedValue getCalculatedValue_windows_dir() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result; nothing is read from the system.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "windows_system_dir" ----------}}
    public OiisAdvisedValue getCalculatedValue_windows_system_dir() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, the same as windows_dir.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "wininit_msvcrt_dll" ----------}}
    public OiisAdvisedValue getCalculatedValue_wininit_msvcrt_dll() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, the same as the other two wininit variables.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "wininit_msvcrt_new" ----------}}
    public OiisAdvisedValue getCalculatedValue_wininit_msvcrt_new() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result.
        return new OiisAdvisedValue("", false);
    }


    // {{---------- Calculated Value of variable "wininit_msvcrt_old" ----------}}
    public OiisAdvisedValue getCalculatedValue_wininit_msvcrt_old() throws OiifbCancelException, OiisVarSettingException
    {
        // Define array objects to hold argument values for method call
        Vector args = new Vector();
        Vector omittable_args = new Vector();

        // Fixed empty-string result, the last of the sixteen calculations.
        return new OiisAdvisedValue("", false);
    }

    // {{ ---------------Initialize Constants ---------------- }}
    public void initConstants()
    {
        // Constants are fetched from the context's table by exact name. Each name matches the
        // description ID passed for the same variable in initVariables.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        wininit_msvcrt_old_DESC = oCompConstants.getConstant("wininit_msvcrt_old_DESC");
        wininit_msvcrt_new_DESC = oCompConstants.getConstant("wininit_msvcrt_new_DESC");
        wininit_msvcrt_dll_DESC = oCompConstants.getConstant("wininit_msvcrt_dll_DESC");
        windows_system_dir_DESC = oCompConstants.getConstant("windows_system_dir_DESC");
        windows_dir_DESC = oCompConstants.getConstant("windows_dir_DESC");
        // The only name with the DESC1 suffix. It must stay in step with the ID used when
        // tns_admin_exists is created.
        tns_admin_exists_DESC1 = oCompConstants.getConstant("tns_admin_exists_DESC1");
        temp_var_DESC = oCompConstants.getConstant("temp_var_DESC");
        local_exists_DESC = oCompConstants.getConstant("local_exists_DESC");
        designer_home_name_DESC = oCompConstants.getConstant("designer_home_name_DESC");
        designer_home_key_DESC = oCompConstants.getConstant("designer_home_key_DESC");
        designer_home_dir_DESC = oCompConstants.getConstant("designer_home_dir_DESC");
        default_home_path_DESC = oCompConstants.getConstant("default_home_path_DESC");
        default_home_name_DESC = oCompConstants.getConstant("default_home_name_DESC");
        b_msvcrt_new_exists_DESC = oCompConstants.getConstant("b_msvcrt_new_exists_DESC");
        b_msvcrt_dll_exists_DESC = oCompConstants.getConstant("b_msvcrt_dll_exists_DESC");
        // initConstants is public and can be called again. Each call re-reads all sixteen
        // constants and replaces the stored references.
        designer_home_path_DESC = oCompConstants.getConstant("designer_home_path_DESC");
    }

    // {{---------- Methods for variable validation ----------}}
    void validate(String sName, Object value) throws OiisVarSettingException, OiifbCancelException 
    {

        // Uses the same sixteen names, in the same order, as getCalculatedValue. An unmatched name
        // returns without doing anything, and a null name throws NullPointerException.
        if(sName.equals("b_msvcrt_dll_exists"))
            validate_b_msvcrt_dll_exists(value);
        else if(sName.equals("b_msvcrt_new_exists"))
            validate_b_msvcrt_new_exists(value);
        else if(sName.equals("default_home_name"))
            validate_default_home_name(value);
        else if(sName.equals("default_home_path"))
            validate_default_home_path(value);
        else if(sName.equals("designer_home_dir"))
            validate_designer_home_dir(value);
        else if(sName.equals("designer_home_key"))
            validate_designer_home_key(value);
        else if(sName.equals("designer_home_name"))
            validate_designer_home_name(value);
        else if(sName.equals("designer_home_path"))
            validate_designer_home_path(value);
        else if(sName.equals("local_exists"))
            validate_local_exists(value);
        else if(sName.equals("temp_var"))
            validate_temp_var(value);
        else if(sName.equals("tns_admin_exists"))
            validate_tns_admin_exists(value);
        else if(sName.equals("windows_dir"))
            validate_windows_dir(value);
        else if(sName.equals("windows_system_dir"))
            validate_windows_system_dir(value);
        else if(sName.equals("wininit_msvcrt_dll"))
            validate_wininit_msvcrt_dll(value);
        else if(sName.equals("wininit_msvcrt_new"))
            validate_wininit_msvcrt_new(value);
        else if(sName.equals("wininit_msvcrt_old"))
            validate_wininit_msvcrt_old(value);
    }


    // {{---------- Validation method for variable "b_msvcrt_dll_exists" ----------}}
    public void validate_b_msvcrt_dll_exists(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // The cast throws ClassCastException for any non-Boolean value, for example the String
        // "false"; null passes the cast.
        Boolean b_msvcrt_dll_exists = (Boolean)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "b_msvcrt_new_exists" ----------}}
    public void validate_b_msvcrt_new_exists(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // Boolean cast: any other type throws ClassCastException, and null passes.
        Boolean b_msvcrt_new_exists = (Boolean)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "default_home_name" ----------}}
    public void validate_default_home_name(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a Boolean value throws ClassCastException, and null passes.
        String default_home_name = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "default_home_path" ----------}}
    public void validate_default_home_path(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast with the same rule: only String or null gets past this line.
        String default_home_path = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "designer_home_dir" ----------}}
    public void validate_designer_home_dir(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String value throws ClassCastException.
        String designer_home_dir = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "designer_home_key" ----------}}
    public void validate_designer_home_key(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String value throws ClassCastException; null passes.
        String designer_home_key = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "designer_home_name" ----------}}
    public void validate_designer_home_name(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast, the same rule as the other designer_home checks.
        String designer_home_name = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "designer_home_path" ----------}}
    public void validate_designer_home_path(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        OiisVariable oVar = null;
        oVar = m_oCompContext.getVariable("temp_var");
        // String cast: a non-String value throws ClassCastException, and null passes.
        String designer_home_path = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "local_exists" ----------}}
    public void validate_local_exists(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // Boolean cast: a non-Boolean value throws ClassCastException.
        Boolean local_exists = (Boolean)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "temp_var" ----------}}
    public void validate_temp_var(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String temp_var value throws ClassCastException, and null passes.
        String temp_var = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "tns_admin_exists" ----------}}
    public void validate_tns_admin_exists(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // Boolean cast: a non-Boolean value throws ClassCastException, and null passes.
        Boolean tns_admin_exists = (Boolean)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "windows_dir" ----------}}
    public void validate_windows_dir(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String value throws ClassCastException.
        String windows_dir = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "windows_system_dir" ----------}}
    public void validate_windows_system_dir(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast, the same rule as windows_dir.
        String windows_system_dir = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "wininit_msvcrt_dll" ----------}}
    public void validate_wininit_msvcrt_dll(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String value throws ClassCastException; null passes.
        String wininit_msvcrt_dll = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "wininit_msvcrt_new" ----------}}
    public void validate_wininit_msvcrt_new(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast, the same rule as wininit_msvcrt_dll.
        String wininit_msvcrt_new = (String)value;

        String sErrorMsg = "Error setting variable.";
    }


    // {{---------- Validation method for variable "wininit_msvcrt_old" ----------}}
    public void validate_wininit_msvcrt_old(Object value) throws OiisVarSettingException, OiifbCancelException 
    {
        // String cast: a non-String value throws ClassCastException, and null passes.
        String wininit_msvcrt_old = (String)value;

        String sErrorMsg = "Error setting variable.";
    }

}
