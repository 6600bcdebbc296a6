package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds and runs one Windows registry action through m_oCompActions. The methods
 * share no local state. Each one rebuilds its own library codes, inputs and handlers from scratch,
 * so any one of them can be called alone.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;
    /**
     * Reassigned by every method just before its doAction call. It only ever holds the ID of the
     * most recent action, and nothing reads it earlier in a method.
     */
    private OiiiLibraryID libID = null;

    /**
     * Must be set and hold a String before any RegSetValue method runs. Those methods call
     * getValue() on it with no null check, so an unset field throws a NullPointerException.
     */
    private OiisVariable PROD_HOME;

    /**
     * Creates the AssemblyFoldersEx subkey for Oracle.DataAccess.EntityFramework6 under
     * Wow6432Node, which is the 32-bit registry view on 64-bit Windows. Run this before
     * doActionP3RegSetValue89, which writes into the same subkey.
     */
    void doActionP3RegCreateKey88()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        // The same single code is used by every action in this class. Keep it identical across
        // methods so all of them target the same w32RegActions library entry.
        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 3;
        Vector inputElements = new Vector(inputsSize);

        // A null value passes no node selection to the action.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        // The same string is passed twice: once as the resolved value and once as the form that is
        // recorded. For literal values the two are identical.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        // This path must match, character for character, the SubKey in doActionP3RegSetValue89.
        // Otherwise the value gets written to a key this method never created.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6");
        inputElements.addElement(inputActionElement);

        // The array size equals the number of handlers filled in below (seven). Adding or removing
        // a handler means changing this count, or the array ends up with a null slot or overflows.
        int handlersSize = 7;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        // Every failure kind gets a dialog that offers both retry and continue. A registry error
        // therefore never has to abort the install outright.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // The library is looked up by name and version, together with the codes above. Both must
        // be the same across all registry actions in this class.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Writes the default value of the EntityFramework6 subkey under Wow6432Node. That subkey is
     * created by doActionP3RegCreateKey88, which must run first.
     */
    void doActionP3RegSetValue89()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 6;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6");
        inputElements.addElement(inputActionElement);
        // An empty value name targets the key's default value rather than a named value.
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        inputElements.addElement(inputActionElement);
        // The resolved data is the PROD_HOME string followed by "\bin\4\EF6\". For example, a home
        // of C:\app gives C:\app\bin\4\EF6\. The last argument keeps the unexpanded %PROD_HOME%
        // form. If getValue() returns null, string concatenation produces "null\bin\4\EF6\".
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\EF6\\", false, "%PROD_HOME%\\bin\\4\\EF6\\");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("updateType", null);
        inputElements.addElement(inputActionElement);

        // Set-value actions use six handlers, one fewer than create-key actions: there is no
        // KeyNotFound handler. The count must match the entries filled in below.
        int handlersSize = 6;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Creates the AssemblyFoldersEx subkey for Oracle.ManagedDataAccess in the native registry
     * view, without Wow6432Node. doActionP3RegSetValue92 writes into this key, so this method must
     * run first.
     */
    void doActionP3RegCreateKey91()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 3;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        // Must match the SubKey in doActionP3RegSetValue92 exactly.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess");
        inputElements.addElement(inputActionElement);

        int handlersSize = 7;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Points the Oracle.ManagedDataAccess subkey's default value at the managed\common folder
     * under PROD_HOME. The key is created by doActionP3RegCreateKey91, which must run first.
     */
    void doActionP3RegSetValue92()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 6;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        inputElements.addElement(inputActionElement);
        // For a home of C:\app, the resolved data is C:\app\managed\common\ with a trailing
        // backslash. The unexpanded form %PROD_HOME%\managed\common\ is passed alongside it.
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("updateType", null);
        inputElements.addElement(inputActionElement);

        int handlersSize = 6;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Creates the AssemblyFoldersEx subkey for ODP.Net in the native registry view.
     * doActionP3RegSetValue94 fills in its default value afterwards, so this method must run
     * first.
     */
    void doActionP3RegCreateKey93()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 3;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        // Must match the SubKey in doActionP3RegSetValue94 exactly.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net");
        inputElements.addElement(inputActionElement);

        int handlersSize = 7;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Sets the ODP.Net subkey's default value to the bin\4 folder under PROD_HOME. The key is
     * created by doActionP3RegCreateKey93, which must run first.
     */
    void doActionP3RegSetValue94()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 6;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        inputElements.addElement(inputActionElement);
        // For a home of C:\app, the resolved data is C:\app\bin\4\. This is the parent of the EF6
        // folder that doActionP3RegSetValue89 registers.
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\");
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("updateType", null);
        inputElements.addElement(inputActionElement);

        int handlersSize = 6;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Creates the AssemblyFoldersEx subkey for Oracle.ManagedDataAccess.EntityFramework6 in the
     * native registry view. This method creates the key only; it sets no value in it.
     */
    void doActionP3RegCreateKey95()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int codesSize = 1;
        Vector libCodes = new Vector(codesSize);

        libCodes.addElement(new Integer(233));

        int index = 0;

        int inputsSize = 3;
        Vector inputElements = new Vector(inputsSize);

        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(inputActionElement);
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        inputElements.addElement(inputActionElement);
        // Unlike doActionP3RegCreateKey88, this path has no Wow6432Node segment, so it lands in
        // the native registry view rather than the 32-bit one.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6");
        inputElements.addElement(inputActionElement);

        int handlersSize = 7;
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        index = 0;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        index++;
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }
}
