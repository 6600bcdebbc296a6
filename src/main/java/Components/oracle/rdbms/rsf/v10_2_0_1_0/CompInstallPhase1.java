/*
 * Runs one install phase for a component by sending a fixed series of installer actions to
 * CompActions.doAction. The constructor binds six installer variables from the OiisCompContext
 * into fields. stateChangeActions then issues fifteen copyGroup actions and one finalClusterSetup,
 * followed by a block guarded by b_isUNIX, a block guarded by b_isWINDOWS, and a step chosen by
 * s_bundleName. That last step either moves a static library or copies a DLL and sets a registry
 * value. Each action method builds an input Vector of named elements and an array of exception
 * handlers. It stores a new library ID in the shared libID field and passes all of these to
 * doAction.
 */
package Components.oracle.rdbms.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
    /**
     * Source of the installer variables; only initVariables reads it, so it must be set before
     * initVariables runs.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Receives every action through doAction; every doActionP1 method that builds a request
     * dereferences it, so it must not be null when stateChangeActions runs.
     */
    private CompActions         m_oCompActions;
    /**
     * Shared scratch field: each action method overwrites it just before its doAction call, so
     * after a call it holds the ID of the most recent action. It stays null until the first such
     * call.
     */
    private OiiiLibraryID       libID    = null;
    /**
     * Expected to hold a String[]; doActionP1finalClusterSetup16 casts its value to that type, and
     * any other type there throws ClassCastException.
     */
    private OiisVariable        CLUSTER_NODES;
    /**
     * Expected to hold a String; it is the prefix of every file path built here, concatenated
     * directly with a literal relative path.
     */
    private OiisVariable        ORACLE_HOME;
    /**
     * Expected to hold a String; the three RegSetValue methods use it as the registry subkey under
     * HKEY_LOCAL_MACHINE.
     */
    private OiisVariable        ORACLE_HOME_KEY;
    /**
     * Expected to hold a Boolean; stateChangeActions reads it to guard the UNIX block, and again
     * inside the EE and STD branches.
     */
    private OiisVariable        b_isUNIX;
    /**
     * Expected to hold a Boolean; stateChangeActions reads it once to guard the block of Windows
     * actions.
     */
    private OiisVariable        b_isWINDOWS;
    /**
     * Expected to hold a String; stateChangeActions compares it against EE, STD and PE to choose
     * the bundle-specific step.
     */
    private OiisVariable        s_bundleName;

    /**
     * Stores both collaborators, then binds the variable fields. All of this happens before any
     * action can run, because every action method reads those fields.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
	this.m_oCompContext = compContext;
	this.m_oCompActions = compActions;
	// Must follow the assignment of m_oCompContext, since initVariables calls getVariable on it; a
	// null compContext makes this call throw NullPointerException.
	initVariables();
	initConstants();
    }

    /**
     * Asks the w32RegActions library for RegSetValue with value name ORACLE_BUNDLE_NAME and data
     * Enterprise under HKEY_LOCAL_MACHINE and the ORACLE_HOME_KEY subkey. stateChangeActions calls
     * it only for the EE bundle when b_isUNIX is false, right after doActionP1copyFile35.
     */
    void doActionP1RegSetValue36()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	// A one-element Vector holding an Integer. It is rebuilt on every call and passed as the third
	// argument to OiiiLibraryID; the same literal appears in every action method, so a change here
	// must be repeated in all of them.
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Six inputs are added in the order selectedNodes, Key, SubKey, value, data, updateType. The
	// capacity of 6 matches that count, and Vector grows if more are added. selectedNodes and
	// updateType use the two-argument constructor with a null value.
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The four-argument form takes a name, a value, a boolean and a text form. For literals such
	// as the root key, the value and the text form are the same string.
	inputVector.addElement(new OiilActionInputElement("Key",
	    "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// The value is resolved from ORACLE_HOME_KEY at the moment this request is built, while the
	// text form keeps the unresolved %ORACLE_HOME_KEY% placeholder. The two must describe the same
	// expression if either is edited. The cast requires a String and throws ClassCastException
	// otherwise.
	inputVector.addElement(new OiilActionInputElement("SubKey",
	    (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
	inputVector.addElement(new OiilActionInputElement("value",
	    "ORACLE_BUNDLE_NAME", false, "ORACLE_BUNDLE_NAME"));
	// The data string is the only input that differs between the three RegSetValue methods:
	// Enterprise here, Standard and Personal in the other two.
	inputVector.addElement(new OiilActionInputElement("data",
	    "Enterprise", false, "Enterprise"));
	inputVector.addElement(new OiilActionInputElement("updateType", null));
	// Six handlers fill all six slots, so no null entry reaches doAction. Each OiilExceptionDlg is
	// keyed by an exception name string and configured through setRetry and setContinue.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	// Every handler in this array gets setRetry(true). SetNodeUnreachableException is the only one
	// given setContinue(false); the five SetValue handlers below all get setContinue(true).
	exceptionsArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(false);
	exceptionsArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	// A fresh library ID for w32RegActions is built from two OiiiVersion strings and the lws
	// Vector. It is stored in the shared libID field and then used at once.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	// The action name RegSetValue selects the operation within the library. The three trailing
	// flags are true, true, true, the same as every other action except finalClusterSetup16, which
	// passes false, true, false.
	m_oCompActions.doAction(libID, "RegSetValue", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Same RegSetValue request as doActionP1RegSetValue36 but with data Standard.
     * stateChangeActions calls it only for the STD bundle when b_isUNIX is false, after
     * doActionP1copyFile43.
     */
    void doActionP1RegSetValue44()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("Key",
	    "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// The subkey is read from ORACLE_HOME_KEY on each call, so it reflects the variable's value at
	// the moment this method runs.
	inputVector.addElement(new OiilActionInputElement("SubKey",
	    (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
	inputVector.addElement(new OiilActionInputElement("value",
	    "ORACLE_BUNDLE_NAME", false, "ORACLE_BUNDLE_NAME"));
	// Standard is passed as both the value and the text form; a change must touch both strings.
	inputVector.addElement(new OiilActionInputElement("data",
	    "Standard", false, "Standard"));
	inputVector.addElement(new OiilActionInputElement("updateType", null));
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	// This handler array matches those of the other two RegSetValue methods entry for entry. A
	// change to the retry or continue settings for one exception name has to be made in all three
	// to keep the bundles consistent.
	exceptionsArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(false);
	exceptionsArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	// Same library name and versions as the other RegSetValue methods. As everywhere, the new ID
	// replaces whatever libID held before.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Same RegSetValue request with data Personal. Unlike the EE and STD variants,
     * stateChangeActions reaches it for the PE bundle without testing b_isUNIX, so it is issued on
     * any platform when s_bundleName matches PE.
     */
    void doActionP1RegSetValue49()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("Key",
	    "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
	// Because the PE path skips the platform test, ORACLE_HOME_KEY must hold a String even where
	// b_isUNIX is true, or this cast throws when the PE bundle is chosen.
	inputVector.addElement(new OiilActionInputElement("SubKey",
	    (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
	inputVector.addElement(new OiilActionInputElement("value",
	    "ORACLE_BUNDLE_NAME", false, "ORACLE_BUNDLE_NAME"));
	// Personal is the only input that separates this request from the EE and STD versions.
	inputVector.addElement(new OiilActionInputElement("data",
	    "Personal", false, "Personal"));
	inputVector.addElement(new OiilActionInputElement("updateType", null));
	// The six handlers and their retry and continue settings are the same as in the other two
	// RegSetValue methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(false);
	exceptionsArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	// A fresh ID for the same w32RegActions library, stored in libID before doAction.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", inputVector, exceptionsArray, true, true, true);

    }

    void doActionP1changePermissions19()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
    }

    void doActionP1changePermissions21()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
    }

    /**
     * Asks the fileActions copyFile action to copy oravsn10_ee.dll.dbl onto oravsn10.dll in the
     * bin directory under ORACLE_HOME. stateChangeActions calls it for the EE bundle when b_isUNIX
     * is false, before doActionP1RegSetValue36.
     */
    void doActionP1copyFile35()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	// Single-element lws Vector, rebuilt each call like in every other action method.
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Six inputs are added in the order selectedNodes, source, destination, permissions, owner,
	// group. Only source and destination carry values.
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to C:\app\db the source resolves to
	// C:\app\db\bin\oravsn10_ee.dll.dbl. The backslash is part of the literal, so a trailing
	// backslash in ORACLE_HOME would be doubled. The text form keeps the %ORACLE_HOME%
	// placeholder.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10_ee.dll.dbl"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10_ee.dll.dbl"));
	// All three bundle copies target this same oravsn10.dll. Since stateChangeActions runs at most
	// one of doActionP1copyFile35, 43 and 48, that one call decides which source lands here.
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10.dll"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10.dll"));
	// permissions, owner and group get no value; only copyGroup4, 5 and 8 pass a permissions
	// value.
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	// Eight handlers, all with setRetry(true) and setContinue(true). The set differs from the
	// copyGroup handlers by naming IOException and UnableToWriteDestinationException where those
	// use IOException2 and IOException3.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	// The fileActions library ID uses the same name and versions in every file-related method
	// here.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	// copyFile is the action name; the file pair is given only by the source and destination
	// inputs above.
	m_oCompActions.doAction(libID, "copyFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * STD counterpart of doActionP1copyFile35: copies oravsn10_std.dll.dbl onto oravsn10.dll. It
     * runs only for the STD bundle when b_isUNIX is false, just before doActionP1RegSetValue44.
     */
    void doActionP1copyFile43()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to D:\db the source is D:\db\bin\oravsn10_std.dll.dbl and the
	// destination is D:\db\bin\oravsn10.dll.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10_std.dll.dbl"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10_std.dll.dbl"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10.dll"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10.dll"));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	// The handler names and settings are the same as in doActionP1copyFile35.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	// Same fileActions ID as the other copy methods, freshly built and stored in libID.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * PE counterpart: copies oravsn10_pe.dll.dbl onto oravsn10.dll. stateChangeActions calls it
     * for PE without a platform test, so these backslash paths are built whatever b_isUNIX holds.
     */
    void doActionP1copyFile48()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The source differs from the EE and STD copies only in its _pe infix; the destination is the
	// same file.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10_pe.dll.dbl"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10_pe.dll.dbl"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oravsn10.dll"),
	    false, "%ORACLE_HOME%\\bin\\oravsn10.dll"));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	// Eight handlers, all with setRetry and setContinue set to true, matching the other two
	// copyFile methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup15 and runs first in stateChangeActions. The numbering is
     * reversed: copyGroupN names filegroup(16 − N), so copyGroup1 gets 15 and copyGroup15 gets 1.
     * The groups are therefore copied from filegroup15 down to filegroup1.
     */
    void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	// Single-element lws Vector, as in every action method.
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Six inputs are added in the order selectedNodes, copyGroup, permissions, owner, group,
	// copyAsText. Only copyGroup carries a value, and its text form is null, unlike the path
	// inputs elsewhere, which repeat a %NAME% form.
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The group is named only by this string literal; doAction receives the generic action name
	// copyGroup. Renaming or reassigning a file group means editing this literal.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup15", false, null));
	// No permissions value for this group; among the fifteen copyGroup methods only copyGroup4, 5
	// and 8 pass one.
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Eight handlers, each with setRetry(true) and setContinue(true). Every copyGroup method uses
	// this same list in this order.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	// Same fileActions library ID as the other file actions, stored in libID just before use.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup6 (16 − 10). The methods are declared in text order 1,
     * 10–15, 2–9, but stateChangeActions calls them in numeric order, so this one runs tenth.
     */
    void doActionP1copyGroup10()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup6 is the only value in this request; the other inputs are sent empty.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup6", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Handler list identical to the other copyGroup methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup5 (16 − 11); it runs eleventh, right after filegroup6.
     */
    void doActionP1copyGroup11()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The group literal is the only difference from the neighbouring copyGroup methods.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup5", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same eight handlers, all with retry and continue enabled.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup4 (16 − 12) and runs twelfth.
     */
    void doActionP1copyGroup12()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Only the group name varies from the other copyGroup methods with no permissions value.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup4", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same handler list as every copyGroup method.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup3 (16 − 13) and runs thirteenth.
     */
    void doActionP1copyGroup13()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup3 is sent as a literal with a null text form.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup3", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same eight handlers, all with retry and continue enabled.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup2 (16 − 14) and runs fourteenth.
     */
    void doActionP1copyGroup14()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Only the group literal changes here.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup2", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Handler list identical to the other copyGroup methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup1 (16 − 15). It is the last copyGroup call, immediately
     * before doActionP1finalClusterSetup16.
     */
    void doActionP1copyGroup15()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup1 is the last group copied in the descending sequence.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup1", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same handler list; all retry and continue settings are true.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup14 (16 − 2) and runs second, right after filegroup15.
     */
    void doActionP1copyGroup2()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Only the group literal differs from doActionP1copyGroup1.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup14", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same eight handlers as every copyGroup method.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup13 (16 − 3) and runs third.
     */
    void doActionP1copyGroup3()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The filegroup13 literal is the only varying input.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup13", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Handler list identical to the other copyGroup methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup12 (16 − 4) and runs fourth. It is one of three copyGroup
     * requests that also pass a permissions value.
     */
    void doActionP1copyGroup4()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup12", false, null));
	// Permissions 0755 is passed as both value and text form; in the usual octal file-mode
	// notation that is rwxr-xr-x. The other inputs stay empty.
	inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same eight handlers as the copyGroup methods without permissions, including
	// SetFilePermissionException.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup11 (16 − 5) and runs fifth, with permissions 0755 like
     * copyGroup4 and copyGroup8.
     */
    void doActionP1copyGroup5()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup11", false, null));
	// 0755 is given as both value and text form; changing the mode means editing both strings.
	inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Handler list unchanged from the other copyGroup methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup10 (16 − 6) and runs sixth, without a permissions value.
     */
    void doActionP1copyGroup6()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup10 is the only value in this request.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup10", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same eight handlers with retry and continue enabled.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup9 (16 − 7) and runs seventh.
     */
    void doActionP1copyGroup7()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Only the group literal differs from the other copyGroup methods without permissions.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup9", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Handler list identical to every copyGroup method.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup8 (16 − 8, the one group whose number matches its method)
     * and runs eighth. It is the third copyGroup request with permissions 0755.
     */
    void doActionP1copyGroup8()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup8", false, null));
	// 0755 appears as both value and text form, as in copyGroup4 and copyGroup5.
	inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Same handler list as the other copyGroup methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Requests copyGroup for filegroup7 (16 − 9) and runs ninth, before copyGroup10.
     */
    void doActionP1copyGroup9()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(6);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// filegroup7 is the only value supplied.
	inputVector.addElement(new OiilActionInputElement("copyGroup",
	    "filegroup7", false, null));
	inputVector.addElement(new OiilActionInputElement("permissions", null));
	inputVector.addElement(new OiilActionInputElement("owner", null));
	inputVector.addElement(new OiilActionInputElement("group", null));
	inputVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Eight handlers, all with retry and continue enabled, as in every copyGroup method.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[8];
	exceptionsArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	exceptionsArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionsArray[6]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[6]).setContinue(true);
	exceptionsArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionsArray[7]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends the fileActions finalClusterSetup action for the nodes in CLUSTER_NODES.
     * stateChangeActions calls it once, after all fifteen copyGroup requests and before any
     * platform- or bundle-specific step.
     */
    void doActionP1finalClusterSetup16()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Four inputs are added in the order selectedNodes, threadsActive, vectorInitialSize,
	// vectorFactorSize.
	Vector inputVector = new Vector(4);
	// The cast requires CLUSTER_NODES to hold a String[] and throws ClassCastException for any
	// other type.
	String[] nodesArray = (String[])CLUSTER_NODES.getValue();
	// This is the only action here whose selectedNodes input carries a value: the node array is
	// passed through implodeList with | as the separator and sent as one string, with a null text
	// form.
	inputVector.addElement(new OiilActionInputElement("selectedNodes",
	    OiixFunctionOps.implodeList(nodesArray, "|"), false, null));
	// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed as Integer objects
	// with matching text forms "2", "50" and "25". Each number and its text must change together.
	inputVector.addElement(new OiilActionInputElement("threadsActive",
	    new Integer(2), false, "2"));
	inputVector.addElement(new OiilActionInputElement("vectorInitialSize",
	    new Integer(50), false, "50"));
	inputVector.addElement(new OiilActionInputElement("vectorFactorSize",
	    new Integer(25), false, "25"));
	// An empty handler array, so no OiilExceptionHandler is supplied for this action, unlike every
	// other request in the class.
	OiilExceptionHandler[] emptyArray = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	// The trailing flags are false, true, false; every other doAction call here passes true, true,
	// true.
	m_oCompActions.doAction(libID, "finalClusterSetup", inputVector, emptyArray, false, true, false);

    }

    /**
     * Sends instantiateFile with source olsadmintool.sbs under ORACLE_HOME/rdbms/install/sbs and
     * destination ORACLE_HOME/bin/olsadmintool. It runs first in the b_isUNIX block.
     */
    void doActionP1instantiateFile18()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Five inputs are added in the order selectedNodes, source, destination, variables,
	// compInstallation.
	Vector inputVector = new Vector(5);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to /u01/db the source resolves to
	// /u01/db/rdbms/install/sbs/olsadmintool.sbs and the destination to /u01/db/bin/olsadmintool.
	// The / separator comes from the literal.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsadmintool.sbs"),
	    false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.sbs"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/bin/olsadmintool"),
	    false, "%ORACLE_HOME%/bin/olsadmintool"));
	// variables is sent without a value.
	inputVector.addElement(new OiilActionInputElement("variables", null));
	// compInstallation uses the one-argument constructor and carries only its name, unlike the
	// other inputs.
	inputVector.addElement(new OiilActionInputElement("compInstallation"));
	// Six handlers fill all six slots, each with setRetry(true).
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	// In every instantiateFile method this handler is the only one set to setContinue(false); the
	// other five get setContinue(true).
	exceptionsArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(false);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	// A fresh fileActions ID, stored in libID before doAction.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends instantiateFile from olsoidsync.sbs to ORACLE_HOME/bin/olsoidsync. It is the second
     * instantiation in the b_isUNIX block, after doActionP1instantiateFile18.
     */
    void doActionP1instantiateFile20()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(5);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to /u01/db the source is
	// /u01/db/rdbms/install/sbs/olsoidsync.sbs.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsoidsync.sbs"),
	    false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.sbs"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/bin/olsoidsync"),
	    false, "%ORACLE_HOME%/bin/olsoidsync"));
	inputVector.addElement(new OiilActionInputElement("variables", null));
	inputVector.addElement(new OiilActionInputElement("compInstallation"));
	// Same six handlers as doActionP1instantiateFile18, with UnableToWriteDestinationException
	// again the one set to setContinue(false).
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(false);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends instantiateFile from olsadmintool.bat to ORACLE_HOME/bin/olsadmintool.bat and runs
     * first in the b_isWINDOWS block. The paths use / like the UNIX variants, because the literal
     * is appended as written.
     */
    void doActionP1instantiateFile25()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(5);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to C:\db the source resolves to
	// C:\db/rdbms/install/sbs/olsadmintool.bat, mixing the two separators.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsadmintool.bat"),
	    false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/bin/olsadmintool.bat"),
	    false, "%ORACLE_HOME%/bin/olsadmintool.bat"));
	inputVector.addElement(new OiilActionInputElement("variables", null));
	inputVector.addElement(new OiilActionInputElement("compInstallation"));
	// Handler list identical to the other instantiateFile methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(false);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends instantiateFile from olsoidsync.bat to ORACLE_HOME/bin/olsoidsync.bat and runs second
     * in the b_isWINDOWS block.
     */
    void doActionP1instantiateFile26()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(5);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same forward-slash layout as doActionP1instantiateFile25; only the file name differs.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsoidsync.bat"),
	    false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/bin/olsoidsync.bat"),
	    false, "%ORACLE_HOME%/bin/olsoidsync.bat"));
	inputVector.addElement(new OiilActionInputElement("variables", null));
	inputVector.addElement(new OiilActionInputElement("compInstallation"));
	// Six handlers with the same names and settings as the other instantiateFile methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(false);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends instantiateFile from instOracle.key to oracle.key in ORACLE_HOME\bin, third in the
     * Windows block. It must run before doActionP1removeFile28, which deletes this source.
     */
    void doActionP1instantiateFile27()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(5);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Unlike the two .bat instantiations before it, these paths use backslash separators.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\instOracle.key"),
	    false, "%ORACLE_HOME%\\bin\\instOracle.key"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\oracle.key"),
	    false, "%ORACLE_HOME%\\bin\\oracle.key"));
	inputVector.addElement(new OiilActionInputElement("variables", null));
	inputVector.addElement(new OiilActionInputElement("compInstallation"));
	// Same six handlers as the other instantiateFile methods.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[6];
	exceptionsArray[0] = new OiilExceptionDlg("IOException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(false);
	exceptionsArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	exceptionsArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionsArray[5]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "instantiateFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends moveFile from libvsn10_ee.a.dbl to libvsn10.a in ORACLE_HOME/lib. It is the EE bundle
     * step when b_isUNIX is true and replaces the DLL copy and registry write done on the other
     * path.
     */
    void doActionP1moveFile33()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Only three inputs are added, in the order selectedNodes, source, destination; moveFile is
	// sent no permissions, owner or group.
	Vector inputVector = new Vector(3);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Example: with ORACLE_HOME set to /u01/db the file /u01/db/lib/libvsn10_ee.a.dbl is moved to
	// /u01/db/lib/libvsn10.a.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/lib/libvsn10_ee.a.dbl"),
	    false, "%ORACLE_HOME%/lib/libvsn10_ee.a.dbl"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/lib/libvsn10.a"),
	    false, "%ORACLE_HOME%/lib/libvsn10.a"));
	// Five handlers, all with setRetry(true) and setContinue(true), including MoveException and
	// the InvalidSource and InvalidDestination names.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[5];
	exceptionsArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("MoveException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("InvalidSourceException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	// A fresh fileActions ID, stored in libID before the moveFile request.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "moveFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * STD counterpart of doActionP1moveFile33: moves libvsn10_std.a.dbl to the same libvsn10.a. At
     * most one of the two moves runs, chosen by s_bundleName.
     */
    void doActionP1moveFile41()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	Vector inputVector = new Vector(3);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// Only the _std infix of the source differs from the EE move.
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "/lib/libvsn10_std.a.dbl"),
	    false, "%ORACLE_HOME%/lib/libvsn10_std.a.dbl"));
	inputVector.addElement(new OiilActionInputElement("destination",
	    ((String)ORACLE_HOME.getValue() + "/lib/libvsn10.a"),
	    false, "%ORACLE_HOME%/lib/libvsn10.a"));
	// Handler list identical to doActionP1moveFile33.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[5];
	exceptionsArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionsArray[0]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[0]).setContinue(true);
	exceptionsArray[1] = new OiilExceptionDlg("MoveException", null);
	((OiilExceptionDlg)exceptionsArray[1]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[1]).setContinue(true);
	exceptionsArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[2]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[2]).setContinue(true);
	exceptionsArray[3] = new OiilExceptionDlg("InvalidSourceException", null);
	((OiilExceptionDlg)exceptionsArray[3]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[3]).setContinue(true);
	exceptionsArray[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	((OiilExceptionDlg)exceptionsArray[4]).setRetry(true);
	((OiilExceptionDlg)exceptionsArray[4]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "moveFile", inputVector, exceptionsArray, true, true, true);

    }

    /**
     * Sends removeFile for ORACLE_HOME\bin\instOracle.key, last in the Windows block. Its position
     * after doActionP1instantiateFile27, which reads that file, is required.
     */
    void doActionP1removeFile28()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {
	Vector lws = new Vector(1);
	lws.addElement(new Integer(912));
	// Two inputs: selectedNodes with no value and the source path.
	Vector inputVector = new Vector(2);
	inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
	inputVector.addElement(new OiilActionInputElement("source",
	    ((String)ORACLE_HOME.getValue() + "\\bin\\instOracle.key"),
	    false, "%ORACLE_HOME%\\bin\\instOracle.key"));
	// Two OiilExceptionContinue handlers, for FileNotFoundException and FileDeleteException, are
	// used instead of dialogs. They receive no setRetry or setContinue calls.
	OiilExceptionHandler[] exceptionsArray = new OiilExceptionHandler[2];
	exceptionsArray[0] = new OiilExceptionContinue("FileNotFoundException");
	exceptionsArray[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), lws, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", inputVector, exceptionsArray, true, true, true);

    }

    public void initConstants()
    {
    }

    /**
     * Binds each field to the context variable with the same name string. The constructor calls it
     * once; calling it again fetches all six again from m_oCompContext.
     */
    public void initVariables()
    {
	// The result is stored without a null check; if getVariable yields null, the first getValue on
	// that field throws NullPointerException.
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
	s_bundleName = m_oCompContext.getVariable("s_bundleName");
    }

    /**
     * Runs the phase in a fixed order. No exception is caught here, so an exception from any step
     * ends the method at that point and the remaining actions are not issued.
     */
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException
    {

        // The fifteen copyGroup calls go in numeric order, which copies filegroup15 first and
        // filegroup1 last (copyGroupN names filegroup 16 − N).
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        // Runs once, after every file group has been requested and before any platform- or
        // bundle-specific step.
        doActionP1finalClusterSetup16();

        // The initial false is overwritten at once. Unboxing requires b_isUNIX to hold a Boolean:
        // a null value throws NullPointerException, and another type throws ClassCastException.
        boolean do17 = false;
        do17 = ((Boolean)b_isUNIX.getValue()).booleanValue();
        if (do17)
        {
            // The UNIX block instantiates olsadmintool and then olsoidsync.
            doActionP1instantiateFile18();
            doActionP1changePermissions19();
            doActionP1instantiateFile20();
            doActionP1changePermissions21();
        }

        // This test is independent of the UNIX test: if both flags are true both blocks run, and
        // if both are false neither does.
        boolean do24 = false;
        do24 = ((Boolean)b_isWINDOWS.getValue()).booleanValue();
        if (do24)
        {
            // The Windows block instantiates the two .bat files, then oracle.key, then removes
            // instOracle.key.
            doActionP1instantiateFile25();
            doActionP1instantiateFile26();
            doActionP1instantiateFile27();
            // Must come after instantiateFile27, since the file it removes is the one that step
            // copies from.
            doActionP1removeFile28();
        }

        // The bundle step is an if-else chain over EE, STD and PE in that order, compared with
        // strEqualsIgnoreCase. A name that matches none of them issues no bundle action. The cast
        // requires s_bundleName to hold a String.
        boolean do29 = false;
        do29 = OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "EE");
        if (do29)
        {
            boolean do30 = false;
            // b_isUNIX is read again rather than reusing do17, so this branch sees the variable's
            // value at this point in the run.
            do30 = ((Boolean)b_isUNIX.getValue()).booleanValue();
            if (do30)
            {
                // Example: s_bundleName EE with b_isUNIX true moves libvsn10_ee.a.dbl and sends no
                // registry request.
                doActionP1moveFile33();
            }
            else
            {
                // With EE and b_isUNIX false, the DLL copy runs before the registry write; both
                // use ORACLE_HOME-based or ORACLE_HOME_KEY-based values read at call time.
                doActionP1copyFile35();
                doActionP1RegSetValue36();
            }
        }
        else
        {
            boolean do37 = false;
            // Reached only when the name did not match EE.
            do37 = OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "STD");
            if (do37)
            {
                boolean do38 = false;
                // Same platform split as the EE branch: a move on UNIX, otherwise a copy followed
                // by a registry write.
                do38 = ((Boolean)b_isUNIX.getValue()).booleanValue();
                if (do38)
                {
                    // Example: s_bundleName STD with b_isUNIX true moves libvsn10_std.a.dbl onto
                    // libvsn10.a.
                    doActionP1moveFile41();
                }
                else
                {
                    // With STD and b_isUNIX false, oravsn10_std.dll.dbl is copied and then the
                    // bundle name Standard is written.
                    doActionP1copyFile43();
                    doActionP1RegSetValue44();
                }
            }
            else
            {
                boolean do45 = false;
                // PE has no platform test: when it matches, copyFile48 and RegSetValue49 run
                // whatever b_isUNIX holds. Any name other than EE, STD or PE skips the bundle step
                // entirely.
                do45 = OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "PE");
                if (do45)
                {
                    // Copy first, then registry write, the same order as in the EE and STD
                    // branches.
                    doActionP1copyFile48();
                    doActionP1RegSetValue49();
                }
            }
        }
    }
}
