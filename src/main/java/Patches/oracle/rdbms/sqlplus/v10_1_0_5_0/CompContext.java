/*
 * Supplies the calculated values for a patch installation component: platform checks, Windows
 * registry lookups, file paths, a log file name and a version string, each produced on request by
 * its own getCalculatedValueObject_ method. The installer framework calls getCalculatedValueObject
 * or validate with a label, and each of them dispatches by exact string match. Six of the ten
 * calculations build a library ID, an input list and a set of exception dialogs, then call doQuery
 * on this same context with a fallback value. Some values read others through getVariable: the
 * make path reads s_operatingSystem, and the current SQLPATH reads b_sqlpathExists, so those
 * variables must already hold values. init fills the variable and constant reference fields after
 * super.init has run.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext, so the framework drives it through the overridden hooks below; its own
 * state is the reference fields and libID.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Alias of this, so every variable, constant and query call made through it acts on this same
	 * context object.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each querying calculation reassigns this just before its doQuery call, so afterwards it
	 * names the library that calculation used; no method reads a value left behind by another.
	 */
	private OiiiLibraryID libID = null;
	// Declarations of dialog constants
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * These constant references stay null until initConstants fetches them, one per calculated
	 * value name with a _DESC suffix.
	 */
	private OiisGenericConstant b_sqlpathExists_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_currentSqlpath_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;
	private OiisGenericConstant s_version_DESC;
	// Declaration of variable references
	private OiisVariable CLUSTER_NODES;
	/**
	 * Framework-wide variables looked up by name in initVariables and null before init runs;
	 * setPreRequisite later repoints PRE_REQUISITE.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	// Declaration of variable references
	private OiisVariable b_isUNIX;
	/**
	 * References to this component's own calculated variables, filled by initVariables; the
	 * calculation methods do not use these fields but fetch variables afresh through getVariable
	 * into locals that shadow them.
	 */
	private OiisVariable b_sqlpathExists;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_currentSqlpath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_version;

	public CompContext()
	{
		// Passes three fixed integers to the OiisPatchContext constructor; the fields are filled
		// later by init, not here.
		super(23,0,12);
	}

	public void addChainElement(OiifbCondWizOperation oWizOp)
	{
		super.addChainElement(oWizOp);
	}

	public void doCalculation(String calcLabel) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Routes a calculation label to its method by exact, case-sensitive String.equals, so a null
	 * label throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String calcLabel)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Each label maps to the method named getCalculatedValueObject_ plus that label; adding a
		// calculated value needs a branch here and one in validate.
		if (calcLabel.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (calcLabel.equals("b_sqlpathExists"))
			return getCalculatedValueObject_b_sqlpathExists();
		if (calcLabel.equals("s_OSDunixMakePath"))
			return getCalculatedValueObject_s_OSDunixMakePath();
		if (calcLabel.equals("s_currentSqlpath"))
			return getCalculatedValueObject_s_currentSqlpath();
		if (calcLabel.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (calcLabel.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (calcLabel.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (calcLabel.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (calcLabel.equals("s_systemDirectory"))
			return getCalculatedValueObject_s_systemDirectory();
		if (calcLabel.equals("s_version"))
			return getCalculatedValueObject_s_version();
		// An unrecognised label, such as "B_ISUNIX" with different case, yields null rather than
		// an exception.
		return null;
	}
/**
 *  Determines whether the current platform belongs to the UNIX platform group.
*/
	public Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The initial true is always overwritten by the query result below.
		boolean bRetVal = true;
		// Twenty-seven prerequisite IDs, the same list used by the s_operatingSystem and
		// s_patchLocation calculations; the Vector capacity matches the count.
		Vector vecEnablingPrereqIDs = new Vector(27);
		vecEnablingPrereqIDs.addElement(new Integer(912));
		vecEnablingPrereqIDs.addElement(new Integer(208));
		vecEnablingPrereqIDs.addElement(new Integer(615));
		vecEnablingPrereqIDs.addElement(new Integer(50));
		vecEnablingPrereqIDs.addElement(new Integer(453));
		vecEnablingPrereqIDs.addElement(new Integer(601));
		vecEnablingPrereqIDs.addElement(new Integer(173));
		vecEnablingPrereqIDs.addElement(new Integer(467));
		vecEnablingPrereqIDs.addElement(new Integer(295));
		vecEnablingPrereqIDs.addElement(new Integer(87));
		vecEnablingPrereqIDs.addElement(new Integer(610));
		vecEnablingPrereqIDs.addElement(new Integer(198));
		vecEnablingPrereqIDs.addElement(new Integer(918));
		vecEnablingPrereqIDs.addElement(new Integer(913));
		vecEnablingPrereqIDs.addElement(new Integer(162));
		vecEnablingPrereqIDs.addElement(new Integer(2));
		vecEnablingPrereqIDs.addElement(new Integer(46));
		vecEnablingPrereqIDs.addElement(new Integer(211));
		vecEnablingPrereqIDs.addElement(new Integer(197));
		vecEnablingPrereqIDs.addElement(new Integer(110));
		vecEnablingPrereqIDs.addElement(new Integer(30));
		vecEnablingPrereqIDs.addElement(new Integer(21));
		vecEnablingPrereqIDs.addElement(new Integer(10021));
		vecEnablingPrereqIDs.addElement(new Integer(111));
		vecEnablingPrereqIDs.addElement(new Integer(90));
		vecEnablingPrereqIDs.addElement(new Integer(168));
		vecEnablingPrereqIDs.addElement(new Integer(888));

		// The single input names the platform group the current platform is tested against.
		Vector funcInputs = new Vector(1);
		funcInputs.addElement(new OiilActionInputElement
			("platGroup",
			"UNIX",
			false));

		// No exception dialogs are registered for this query.
		OiilExceptionHandler[] execHan = {
		};
		// Each call builds a new library ID for generalQueries and stores it in the shared libID
		// field.
		libID = new OiiiLibraryID
		("generalQueries",
		new OiiiVersion("10.1.0.3.0"),
		vecEnablingPrereqIDs,
		new OiiiVersion("0.0"));
		// Boolean.FALSE is the fallback argument, so a query that cannot answer reports the
		// platform as outside the group; the cast below requires a Boolean result.
		Object obj = m_oCompContext.doQuery
		(libID,
		"isCurrentPlatformInGroup",
		funcInputs,
		Boolean.FALSE,
		execHan,
		true);
		bRetVal = ((Boolean) obj).booleanValue();
		// Returns one of the two canonical Boolean constants rather than the instance the query
		// produced.
		return (bRetVal) ? Boolean.TRUE :	Boolean.FALSE;
	}
/**
 *  This function determines if the SQLPATH value exists in the Windows Registry.
 *  False is also returned in the case of an error or if the Registry can not
 *  be accessed.
*/
	public Object getCalculatedValueObject_b_sqlpathExists()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Read at call time through the context, so the subkey reflects ORACLE_HOME_KEY at the
		// moment of the query rather than when init ran.
		OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		boolean bRetVal = false;
		// These four prerequisite IDs recur in the SQLPATH read and in the system directory
		// lookup.
		Vector vecEnablingPrereqIDs = new Vector(4);
		vecEnablingPrereqIDs.addElement(new Integer(912));
		vecEnablingPrereqIDs.addElement(new Integer(615));
		vecEnablingPrereqIDs.addElement(new Integer(50));
		vecEnablingPrereqIDs.addElement(new Integer(208));

		// The three inputs name the registry root, the subkey taken from ORACLE_HOME_KEY, and the
		// value SQLPATH; with a key of SOFTWARE\X the query tests HKEY_LOCAL_MACHINE\SOFTWARE\X
		// for a SQLPATH value.
		Vector funcInputs = new Vector(3);
		funcInputs.addElement(new OiilActionInputElement
			("Key",
			"HKEY_LOCAL_MACHINE",
			false));
		funcInputs.addElement(new OiilActionInputElement
			("SubKey",
			(String) oracleHomeKey.getValue(),
			false));
		funcInputs.addElement(new OiilActionInputElement
			("Value",
			"SQLPATH",
			false));

		// Six dialogs, one per named registry failure type, each with both retry and continue
		// enabled; the ValueExists prefix matches the RegValueExists query.
		OiilExceptionHandler[] execHan = new OiilExceptionHandler[6];
		execHan[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) execHan[0]).setRetry(true);
		((OiilExceptionDlg) execHan[0]).setContinue(true);
		execHan[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) execHan[1]).setRetry(true);
		((OiilExceptionDlg) execHan[1]).setContinue(true);
		execHan[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) execHan[2]).setRetry(true);
		((OiilExceptionDlg) execHan[2]).setContinue(true);
		execHan[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) execHan[3]).setRetry(true);
		((OiilExceptionDlg) execHan[3]).setContinue(true);
		execHan[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) execHan[4]).setRetry(true);
		((OiilExceptionDlg) execHan[4]).setContinue(true);
		execHan[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) execHan[5]).setRetry(true);
		((OiilExceptionDlg) execHan[5]).setContinue(true);
		libID = new OiiiLibraryID
		("w32RegQueries",
		new OiiiVersion("10.1.0.3.0"),
		vecEnablingPrereqIDs,
		new OiiiVersion("0.0"));
		// With FALSE as the fallback, a failed check reads as the value being absent, which makes
		// s_currentSqlpath return an empty string without attempting a read.
		Object obj = m_oCompContext.doQuery
		(libID,
		"RegValueExists",
		funcInputs,
		Boolean.FALSE,
		execHan,
		true);
		bRetVal = ((Boolean) obj).booleanValue();
		return (bRetVal) ? Boolean.TRUE :	Boolean.FALSE;
	}
/**
 *  The location of the command 'make'. Linux platforms place this file in
 *  /usr/bin whereas all other UNIX platforms place it in /usr/ccs/bin.
*/
	public Object getCalculatedValueObject_s_OSDunixMakePath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The result depends on s_operatingSystem already holding a String.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// Matching ignores case and covers three names: "linux_s390" gives /usr/bin/make, while
		// any other name, including the empty string that getOSName falls back to, gives
		// /usr/ccs/bin/make.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux") ||
			 OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_S390") ||
			 OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_IA64") )
			return "/usr/bin/make";
		else
			return "/usr/ccs/bin/make";
	}
/**
 *  This function returns the value of the SQLPATH entry in the Windows Registry.
 *  An empty string is returned if this value does not exist, and "NO_VALUE"
 *  if it could not be read.
*/
	public Object getCalculatedValueObject_s_currentSqlpath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// b_sqlpathExists must hold a Boolean here, because a null value would throw
		// NullPointerException when the if unboxes it.
		OiisVariable b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
		OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		// The registry is read only when the existence check found SQLPATH; otherwise an empty
		// string comes back and no query is made.
		if ((Boolean) b_sqlpathExists.getValue()) 
		{
			Vector vecEnablingPrereqIDs = new Vector(4);
			vecEnablingPrereqIDs.addElement(new Integer(912));
			vecEnablingPrereqIDs.addElement(new Integer(615));
			vecEnablingPrereqIDs.addElement(new Integer(50));
			vecEnablingPrereqIDs.addElement(new Integer(208));

			// Same key, subkey and value inputs as the existence check, so both queries look at
			// the same registry entry.
			Vector funcInputs = new Vector(3);
			funcInputs.addElement(new OiilActionInputElement
					("Key",
					"HKEY_LOCAL_MACHINE",
					false));
			funcInputs.addElement(new OiilActionInputElement
					("SubKey",
					(String) oracleHomeKey.getValue(),
					false));
			funcInputs.addElement(new OiilActionInputElement
					("Value",
					"SQLPATH",
					false));

			// The same six failure types as the existence check, renamed with the GetValue prefix
			// that matches the RegGetValue query.
			OiilExceptionHandler[] execHan = new OiilExceptionHandler[6];
			execHan[0] =new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg) execHan[0]).setRetry(true);
			((OiilExceptionDlg) execHan[0]).setContinue(true);
			execHan[1] =new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg) execHan[1]).setRetry(true);
			((OiilExceptionDlg) execHan[1]).setContinue(true);
			execHan[2] =new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg) execHan[2]).setRetry(true);
			((OiilExceptionDlg) execHan[2]).setContinue(true);
			execHan[3] =new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg) execHan[3]).setRetry(true);
			((OiilExceptionDlg) execHan[3]).setContinue(true);
			execHan[4] =new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) execHan[4]).setRetry(true);
			((OiilExceptionDlg) execHan[4]).setContinue(true);
			execHan[5] =new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg) execHan[5]).setRetry(true);
			((OiilExceptionDlg) execHan[5]).setContinue(true);
			libID = new OiiiLibraryID
					("w32RegQueries",
					new OiiiVersion("10.1.0.3.0"),
					vecEnablingPrereqIDs,
					new OiiiVersion("0.0"));
			// "NO_VALUE" is the fallback argument, which lets callers tell a failed read from an
			// absent value, which is the empty string.
			return ((String) m_oCompContext.doQuery(
					libID,
					"RegGetValue",
					funcInputs,
					"NO_VALUE",
					execHan,
					true));
		} 
		else
			return ("");
		
	}
/**
 *  Fully-qualified path to the Oracle installation log file directory.
*/
	public Object getCalculatedValueObject_s_installLogDir()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// With an ORACLE_HOME of /opt/oh this concatenates to /opt/oh/install/, and the whole
		// string goes through pathify, unlike s_patchLocation, which pathifies only its suffix.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/install/");
	}
/**
 *  The filename of the output log file from the command that performs installs.
*/
	public Object getCalculatedValueObject_s_makeLogFile()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A fixed bare file name with no directory attached.
		return "make.log";
	}
/**
 *  Current platform's operating system.
*/
	public Object getCalculatedValueObject_s_operatingSystem()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Uses the same 27 prerequisite IDs as b_isUNIX, and both calls go to the generalQueries
		// library.
		Vector vecEnablingPrereqIDs = new Vector(27);
		vecEnablingPrereqIDs.addElement(new Integer(912));
		vecEnablingPrereqIDs.addElement(new Integer(208));
		vecEnablingPrereqIDs.addElement(new Integer(615));
		vecEnablingPrereqIDs.addElement(new Integer(50));
		vecEnablingPrereqIDs.addElement(new Integer(453));
		vecEnablingPrereqIDs.addElement(new Integer(601));
		vecEnablingPrereqIDs.addElement(new Integer(173));
		vecEnablingPrereqIDs.addElement(new Integer(467));
		vecEnablingPrereqIDs.addElement(new Integer(295));
		vecEnablingPrereqIDs.addElement(new Integer(87));
		vecEnablingPrereqIDs.addElement(new Integer(610));
		vecEnablingPrereqIDs.addElement(new Integer(198));
		vecEnablingPrereqIDs.addElement(new Integer(918));
		vecEnablingPrereqIDs.addElement(new Integer(913));
		vecEnablingPrereqIDs.addElement(new Integer(162));
		vecEnablingPrereqIDs.addElement(new Integer(2));
		vecEnablingPrereqIDs.addElement(new Integer(46));
		vecEnablingPrereqIDs.addElement(new Integer(211));
		vecEnablingPrereqIDs.addElement(new Integer(197));
		vecEnablingPrereqIDs.addElement(new Integer(110));
		vecEnablingPrereqIDs.addElement(new Integer(30));
		vecEnablingPrereqIDs.addElement(new Integer(21));
		vecEnablingPrereqIDs.addElement(new Integer(10021));
		vecEnablingPrereqIDs.addElement(new Integer(111));
		vecEnablingPrereqIDs.addElement(new Integer(90));
		vecEnablingPrereqIDs.addElement(new Integer(168));
		vecEnablingPrereqIDs.addElement(new Integer(888));

		// getOSName takes no inputs and has no exception dialogs; an empty string is the fallback,
		// which the make path check treats as non-Linux.
		Vector funcInputs = new Vector(0);
		OiilExceptionHandler[] execHan = {};
		libID = new OiiiLibraryID
		("generalQueries",
		new OiiiVersion("10.1.0.3.0"),
		vecEnablingPrereqIDs,
		new OiiiVersion("0.0"));
		// The cast requires the query result to be a String.
		return ((String) m_oCompContext.doQuery
		(libID,
		"getOSName",
		funcInputs,
		"",
		execHan,
		true));
	}
/**
 *  The fully-qualified path of the patchset location.
*/
	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// ORACLE_HOME serves both as the queried location and as the base of the returned path.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		int UNPATCHED = 0;
		int NEEDS_PATCHING = 1;
		Vector vecEnablingPrereqIDs = new Vector(27);
		vecEnablingPrereqIDs.addElement(new Integer(912));
		vecEnablingPrereqIDs.addElement(new Integer(208));
		vecEnablingPrereqIDs.addElement(new Integer(615));
		vecEnablingPrereqIDs.addElement(new Integer(50));
		vecEnablingPrereqIDs.addElement(new Integer(453));
		vecEnablingPrereqIDs.addElement(new Integer(601));
		vecEnablingPrereqIDs.addElement(new Integer(173));
		vecEnablingPrereqIDs.addElement(new Integer(467));
		vecEnablingPrereqIDs.addElement(new Integer(295));
		vecEnablingPrereqIDs.addElement(new Integer(87));
		vecEnablingPrereqIDs.addElement(new Integer(610));
		vecEnablingPrereqIDs.addElement(new Integer(198));
		vecEnablingPrereqIDs.addElement(new Integer(918));
		vecEnablingPrereqIDs.addElement(new Integer(913));
		vecEnablingPrereqIDs.addElement(new Integer(162));
		vecEnablingPrereqIDs.addElement(new Integer(2));
		vecEnablingPrereqIDs.addElement(new Integer(46));
		vecEnablingPrereqIDs.addElement(new Integer(211));
		vecEnablingPrereqIDs.addElement(new Integer(197));
		vecEnablingPrereqIDs.addElement(new Integer(110));
		vecEnablingPrereqIDs.addElement(new Integer(30));
		vecEnablingPrereqIDs.addElement(new Integer(21));
		vecEnablingPrereqIDs.addElement(new Integer(10021));
		vecEnablingPrereqIDs.addElement(new Integer(111));
		vecEnablingPrereqIDs.addElement(new Integer(90));
		vecEnablingPrereqIDs.addElement(new Integer(168));
		vecEnablingPrereqIDs.addElement(new Integer(888));

		// Six inputs ask whether the product oracle.crs is installed at ORACLE_HOME in the version
		// range 10.1.0.2.0 to 99.9.9.9.9, without accepting compatible versions; the
		// installSession element is built from its name alone.
		Vector funcInputs = new Vector(6);
		funcInputs.addElement(new OiilActionInputElement
		  ("location",
		  (String) oracleHome.getValue(),
		  false));
		funcInputs.addElement(new OiilActionInputElement
		  ("name",
		  "oracle.crs",
		  false));
		funcInputs.addElement(new OiilActionInputElement
		  ("startVersion",
		  "10.1.0.2.0",
		  false));
		funcInputs.addElement(new OiilActionInputElement
		  ("endVersion",
		  "99.9.9.9.9",
		  false));
		funcInputs.addElement(new OiilActionInputElement
		  ("acceptCompatible",
		  Boolean.FALSE,
		  false));
		funcInputs.addElement(new OiilActionInputElement
		  ("installSession"));

		// A single dialog for InvalidInputException, with retry and continue enabled.
		OiilExceptionHandler[] execHan = new OiilExceptionHandler[1];
		execHan[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) execHan[0]).setRetry(true);
		((OiilExceptionDlg) execHan[0]).setContinue(true);
		// Unlike the other queries, this one targets areasQueries and carries library version
		// 10.1.0.4.0.
		libID = new OiiiLibraryID
		  ("areasQueries",
		  new OiiiVersion("10.1.0.4.0"),
		  vecEnablingPrereqIDs,
		  new OiiiVersion("0.0"));
		
		// FALSE is the fallback, so a failed query leads to the plain ORACLE_HOME branch below.
		boolean productInstalled = ((Boolean) m_oCompContext.doQuery
		  (libID,
		  "productInstalled",
		  funcInputs,
		  Boolean.FALSE,
		  execHan,
		  true)).booleanValue();
		
		// With ORACLE_HOME /opt/oh and the product found, the result is /opt/oh followed directly
		// by the pathified /install/patch10105, with no separator added beyond the one the suffix
		// starts with.
		if (productInstalled) {
			return (String) oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch10105");
		} else {
			// Without the product, the patch location is ORACLE_HOME itself, unchanged.
			return (String) oracleHome.getValue();
		} 
	}
/**
 *  Directory containing Windows system files.
*/
	public Object getCalculatedValueObject_s_systemDirectory()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The same four prerequisite IDs as the registry queries.
		Vector vecEnablingPrereqIDs = new Vector(4);
		vecEnablingPrereqIDs.addElement(new Integer(912));
		vecEnablingPrereqIDs.addElement(new Integer(615));
		vecEnablingPrereqIDs.addElement(new Integer(50));
		vecEnablingPrereqIDs.addElement(new Integer(208));

		Vector funcInputs = new Vector(0);
		// A single dialog for WinSysDirFetchException, with retry and continue enabled; the
		// fallback path given below is returned when the fetch yields nothing.
		OiilExceptionHandler[] execHan = new OiilExceptionHandler[1];
		execHan[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) execHan[0]).setRetry(true);
		((OiilExceptionDlg) execHan[0]).setContinue(true);
		libID = new OiiiLibraryID
		("WindowsGeneralQueries",
		new OiiiVersion("10.1.0.3.0"),
		vecEnablingPrereqIDs,
		new OiiiVersion("0.0"));
		return ((String) m_oCompContext.doQuery
		(libID,
		"getWindowsSystemDirectory",
		funcInputs,
		"c:\\winnt\\system32", // default when the directory cannot be fetched
		execHan,
		true));
	}
/**
 *  The version value of this component.
*/
	public Object getCalculatedValueObject_s_version()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A fixed string; no query or variable is consulted.
		return "9.2.0.0.0";
	}
	public int getNextCondition(String nextConditionType)
	{
		// Always -1, and getWCCNext passes this through unchanged.
		return -1;
	}
	public int getNextDialog(String nextRequester)
	{
		return -1;
	}
	public int getWCCNext(String nextRequester)
	{
		// Delegates to getNextCondition, so it returns -1 for every requester.
		return getNextCondition(nextRequester);
	}
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		// super.init runs first, then variables, constants and the per-phase flow count are set up
		// in that order.
		super.init(compInstallID,pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	public void initActionsPerPhase()
	{
		// Sets a fixed count of 4 through the inherited setter; nothing else is configured here.
		setIP1FlowCount(4);
	}
	public void initChainElements()
	{
		Object oWizOp_0 = null;
		Object oWizOp_1 = null;
	}
	public void initConstants()
	{
		// Each DESC field is fetched from the component constant table under exactly its own field
		// name.
		OiisCompConstants patchContextConstants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = patchContextConstants.getConstant("b_isUNIX_DESC");
		b_sqlpathExists_DESC = patchContextConstants.getConstant("b_sqlpathExists_DESC");
		s_OSDunixMakePath_DESC = patchContextConstants.getConstant("s_OSDunixMakePath_DESC");
		s_currentSqlpath_DESC = patchContextConstants.getConstant("s_currentSqlpath_DESC");
		s_installLogDir_DESC = patchContextConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = patchContextConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = patchContextConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = patchContextConstants.getConstant("s_patchLocation_DESC");
		s_systemDirectory_DESC = patchContextConstants.getConstant("s_systemDirectory_DESC");
		s_version_DESC = patchContextConstants.getConstant("s_version_DESC");
	}
	public void initVariables()
	{
		// Fills each reference field by looking up the variable of the same name, calling
		// getVariable on this object directly rather than through the m_oCompContext alias.
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");

		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = getVariable("PROD_HOME");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		LOG_LOCATION = getVariable("LOG_LOCATION");

		// The component's own ten calculated variables, matching the labels handled by
		// getCalculatedValueObject.
		s_version = getVariable("s_version");
		s_systemDirectory = getVariable("s_systemDirectory");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		b_isUNIX = getVariable("b_isUNIX");
		s_patchLocation = getVariable("s_patchLocation");
		s_installLogDir = getVariable("s_installLogDir");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		b_sqlpathExists = getVariable("b_sqlpathExists");
		s_currentSqlpath = getVariable("s_currentSqlpath");
	}
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// The superclass receives the prerequisite first, then the field is pointed at the same
		// object, replacing the reference initVariables fetched.
		super.setPreRequisite(preReqVar);
		this.PRE_REQUISITE = preReqVar;
	}
	public void validate(String nameOfVar, Object valueToCheck) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only b_isUNIX is handed to a per-variable method; the other nine known names and any
		// unknown name return without action, and a null name throws NullPointerException.
		if (nameOfVar.equals("b_isUNIX"))
		{
			validate_b_isUNIX(valueToCheck);
			return;
		}
		if (nameOfVar.equals("b_sqlpathExists"))
			return;
		if (nameOfVar.equals("s_OSDunixMakePath"))
			return;
		if (nameOfVar.equals("s_currentSqlpath"))
			return;
		if (nameOfVar.equals("s_installLogDir"))
			return;
		if (nameOfVar.equals("s_makeLogFile"))
			return;
		if (nameOfVar.equals("s_operatingSystem"))
			return;
		if (nameOfVar.equals("s_patchLocation"))
			return;
		if (nameOfVar.equals("s_systemDirectory"))
			return;
		if (nameOfVar.equals("s_version"))
			return;
	}
	public void validate_b_isUNIX(Object valueToCheck) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean res = (Boolean)valueToCheck;
		String errorMessage = "Error setting variable";
	}
}
