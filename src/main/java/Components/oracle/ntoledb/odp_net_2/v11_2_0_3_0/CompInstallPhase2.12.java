package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Installer methods that write and create ODP.NET registry keys and values: each builds
// its action inputs and exception handlers, then runs the named registry action through
// the component actions.
public class CompInstallPhase2 {

    /**
     * Every method hands its action to this object, but only at its last step. If it is unset,
     * each method builds all its inputs and handlers and then throws NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * A reference to the oraclehome attribute
     */
    private OiisVariable ORACLE_HOME;

    /**
     * A reference to the cs_version4 attribute
     */
    private OiisGenericConstant cs_version4;

   /**
     * A reference to the PROD_HOME attribute
     */
    private OiisVariable PROD_HOME;

    /**
     * This field is shared by all the methods. Each one overwrites it just before its doAction
     * call, so after a call it holds the ID of the most recent action only.
     */
    private OiiiLibraryID libID = null;

    /**
     * Writes the empty-named value under the AssemblyFoldersEx\ODP.Net key of .NETFramework
     * v4.0.30319, with data pointing at PROD_HOME\bin\4\.
     */
    void doActionP3RegSetValue308() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      // The same single library argument, 912, is passed in every method of this class, together
      // with the same library ID.
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each input is built from a name, a value, a false flag and a second string that carries
      // the unexpanded form. Here both strings are the same literal.
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      // This key path is fixed. Unlike the SOFTWARE\Oracle\ODP.NET keys in this class, it does not
      // depend on cs_version4.
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));

      oActionInputs.addElement(new OiilActionInputElement("value", "", false, ""));
      // PROD_HOME is read when this method runs. With PROD_HOME set to C:\ph, the data is
      // C:\ph\bin\4\, including the trailing backslash. A null value is joined as "null\bin\4\". A
      // value that is not a String fails the cast with ClassCastException before any action runs.
      oActionInputs.addElement(new OiilActionInputElement("data",  ((java.lang.String)PROD_HOME.getValue()) + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
      // updateType is given no value, as in every set-value method here. The input list therefore
      // has six entries, matching the Vector capacity.
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      // Each handler is keyed by an exception name, and every one has both retry and continue
      // enabled. The array length must equal the number of slots filled, because any slot left
      // unfilled stays null.
      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      // The library name and both versions are repeated verbatim in all six methods, so a change
      // to one has to be made in each.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Creates SOFTWARE\Oracle\ODP.NET under HKEY_LOCAL_MACHINE. This is the parent of the
     * versioned key created by doActionP3RegCreateKey318.
     */
    void doActionP3RegCreateKey315() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(3);

      // The create action takes only the node, root key and subkey inputs, so this list has three
      // entries, matching the Vector capacity.
      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET", false, "SOFTWARE\\Oracle\\ODP.NET"));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[7];

      // The create list has seven names, one more than the set-value list because it includes
      // CreateKeyNotFoundException. That is why this array is sized 7 and the set-value arrays are
      // sized 6.
      oExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
      oExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegCreateKey",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Creates the versioned key SOFTWARE\Oracle\ODP.NET\<cs_version4>. The methods numbered 319 to
     * 322 write DllPath, TraceFileName, TraceLevel and TraceOption into this key. Nothing in this
     * class orders the calls, so the caller decides the sequence.
     */
    void doActionP3RegCreateKey318() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(3);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      // The key path is built from cs_version4 when this method runs, so a value v gives
      // SOFTWARE\Oracle\ODP.NET\v. The fourth argument keeps the unexpanded %cs_version4% form.
      // Lines 177, 220, 263 and 306 build the same string, so all five must change together, or
      // the values are written to a key other than the one created here. A null value is joined as
      // the text "null", so the key would end in \null.
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[7];

      oExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
      oExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegCreateKey",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes DllPath under the versioned key, taking its data from ORACLE_HOME.
     */
    void doActionP3RegSetValue319() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
      // Unlike line 53, this reads ORACLE_HOME instead of PROD_HOME. It appends pathify("/bin")
      // instead of a literal backslash path, and it passes null as the fourth argument, so no
      // %...% form goes with this data.
      oActionInputs.addElement(new OiilActionInputElement("data", ((java.lang.String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin"), false, null));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceFileName under the versioned key, using a literal data path.
     */
    void doActionP3RegSetValue320() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
      // This is a fixed path on drive C. It is not derived from ORACLE_HOME or PROD_HOME, so it
      // stays the same wherever the product is installed.
      oActionInputs.addElement(new OiilActionInputElement("data", "C:\\odpnet4.trc", false, "C:\\odpnet4.trc"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceLevel under the versioned key.
     */
    void doActionP3RegSetValue321() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
      // The data is passed as the string "0", the same as TraceOption at line 309.
      oActionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

    /**
     * Writes TraceOption under the versioned key. Its inputs and handlers match
     * doActionP3RegSetValue321, apart from the value name.
     */
    void doActionP3RegSetValue322() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
      // initialize a Vector for the library argument(s)
      Vector oArgs = new Vector(1);
      oArgs.addElement(new Integer(912));

      // initialize a Vector for action input(s)
      Vector oActionInputs = new Vector(6);

      oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      oActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      oActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + ((java.lang.String)cs_version4.getValue()), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

      oActionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
      oActionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      oActionInputs.addElement(new OiilActionInputElement("updateType", null));

      // initialize an array of OiilExceptionDlgs, one for each possible exception
      OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

      oExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
      oExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
      oExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
      oExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
      oExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
      oExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"RegSetValue",oActionInputs,oExceptionHandlers,true,true,true);
    }

}
