/*
 * Runs the second install phase for this component and is built and driven by
 * CompActions.stateChangePhase2Actions. The constructor stores the shared context and the
 * CompActions object and looks up the install variables once. stateChangeActions then runs two
 * independent steps in order. On a Windows platform, when b_setMshelp is true, it writes the
 * MSHELP_TOOLS registry value. It then appends an AQ XML include line to the Apache config file,
 * but only if that file exists and does not already mention the s_aqxmlConf path. Every action
 * goes through CompActions.doAction, and every query goes through the context's doQuery.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{
  //Private data ...
  private OiisCompContext       	m_oCompContext;
  private CompActions			    m_oCompActions;
  /**
   * Holds only the library of the most recent action or query; each step assigns a new one just
   * before its call, so nothing carries over between steps.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handles are fetched once in initVariables, but their values are read with getValue
   * only when each step runs.
   */
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable b_setMshelp;
  private OiisVariable s_MSHELP_TOOLS;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_aqxmlConf;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oracleApacheConfigFile;

  public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions) 
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;   
    // Must run before any step, because every step dereferences these variable fields.
    initVariables();
	initConstants();
  }

  void doActionP3RegSetValue25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {	/*
	 *   HKEY_LOCAL_MACHINE\%ORACLE_HOME_KEY%
	 *   value: MSHELP_TOOLS     Data: %s_MSHELP_TOOLS%
	 *   This call is used to Set the registry value
	 */
	Vector intESCX = new Vector(1);
	intESCX.addElement(new Integer(912));
	Vector dvINputs = new Vector(6);
	// Each input pairs the resolved value with its %name% template text, so what is applied and
	// how it was expressed are both passed to the action.
	dvINputs.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false, "%s_OPSSelectedNodes%"));
	dvINputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false, "HKEY_LOCAL_MACHINE"));
	dvINputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false, "%ORACLE_HOME_KEY%"));
	dvINputs.addElement(new OiilActionInputElement("value","MSHELP_TOOLS",false, "MSHELP_TOOLS"));
	dvINputs.addElement(new OiilActionInputElement("data",(String)s_MSHELP_TOOLS.getValue(),false, "%s_MSHELP_TOOLS%"));
	// updateType is sent with a null value and no template.
	dvINputs.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler intESCXI[] = new OiilExceptionHandler[6];
	// Of the six handlers, only the unreachable-node one disallows continuing; all six allow
	// retry.
	intESCXI[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)intESCXI[0]).setRetry(true);
	((OiilExceptionDlg)intESCXI[0]).setContinue(false);
	intESCXI[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)intESCXI[1]).setRetry(true);
	((OiilExceptionDlg)intESCXI[1]).setContinue(true);
	intESCXI[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)intESCXI[2]).setRetry(true);
	((OiilExceptionDlg)intESCXI[2]).setContinue(true);
	intESCXI[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)intESCXI[3]).setRetry(true);
	((OiilExceptionDlg)intESCXI[3]).setContinue(true);
	intESCXI[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)intESCXI[4]).setRetry(true);
	((OiilExceptionDlg)intESCXI[4]).setContinue(true);
	intESCXI[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)intESCXI[5]).setRetry(true);
	((OiilExceptionDlg)intESCXI[5]).setContinue(true);

	// The Windows registry action library; RegSetValue runs under HKEY_LOCAL_MACHINE at the
	// ORACLE_HOME_KEY subkey.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), intESCX, new OiiiVersion("0.0"));
	// The three true flags map to bAllowNested, bGroup and bRollbackEnabled in
	// CompActions.doAction.
	m_oCompActions.doAction(libID, "RegSetValue", dvINputs, intESCXI, true, true, true);

  }
  void doActionP3appendStringToFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {	/*
	 *   appendStringToFile
	 *   Function: Appends String to a File 
	 *   for component: oracle.rdbms.util
	 */
	Vector intESCX = new Vector(1);
	intESCX.addElement(new Integer(912));
	Vector dvINputs = new Vector(2);
	// The target is the Apache config file; the caller has already confirmed that it exists and
	// lacks the include.
	dvINputs.addElement(new OiilActionInputElement("source",(String)s_oracleApacheConfigFile.getValue(),false, "%s_oracleApacheConfigFile%"));
	// Example: if s_aqxmlConf resolves to /h/aqxml.conf, the appended text is a newline, then "#
	// Advanced Queuing - AQ XML", then include "/h/aqxml.conf", then "#". The leading newline
	// keeps it off the file's last line.
	dvINputs.addElement(new OiilActionInputElement("stringToAppend",
			"\n# Advanced Queuing - AQ XML\n" +
			"include \"" + (String)s_aqxmlConf.getValue() + "\"\n" +
			"#\n",false, 
			"\n# Advanced Queuing - AQ XML\n" +
			"include \"%s_aqxmlConf%\"\n" +
			"#\n"));
	OiilExceptionHandler intESCXI[] = new OiilExceptionHandler[1];
	// A single handler covers write failures, offering retry or continue.
	intESCXI[0] = new OiilExceptionDlg("IOException4", null);
	((OiilExceptionDlg)intESCXI[0]).setRetry(true);
	((OiilExceptionDlg)intESCXI[0]).setContinue(true);

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), intESCX, new OiiiVersion("0.0"));
	// Uses the same three flags as the registry step.
	m_oCompActions.doAction(libID, "appendStringToFile", dvINputs, intESCXI, true, true, true);

  }

  public void initConstants() 
  {

  }

  public void initVariables() 
  {
    // A name that is not defined in the context shows up only later, when getValue is called on
    // the field.
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
    s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
  }

  /**
   * State change actions.  Sets the MSHELP_TOOLS registry value on Windows
   * and adds the AQ XML include to the Apache config file when missing.
   * @exception OiifbCancelException
   * @exception OiilActionException 
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  { 	if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86") ||
		OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95") ||
		OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")) &&
		((Boolean)b_setMshelp.getValue()).booleanValue())
		doActionP3RegSetValue25();
	// The whole AQ XML block runs after, and independently of, the registry step, so it also runs
	// on non-Windows platforms.
	int AQ_XML_rc_appendStringToFile_34 = 1;
	if (AQ_XML_rc_appendStringToFile_34 == 1)
	{
		// These are the same 28 entries that are rebuilt below as intESCX2 for the second query.
		Vector intESCX = new Vector(28);
		intESCX.addElement(new Integer(912));
		intESCX.addElement(new Integer(208));
		intESCX.addElement(new Integer(233));
		intESCX.addElement(new Integer(615));
		intESCX.addElement(new Integer(50));
		intESCX.addElement(new Integer(453));
		intESCX.addElement(new Integer(601));
		intESCX.addElement(new Integer(173));
		intESCX.addElement(new Integer(467));
		intESCX.addElement(new Integer(295));
		intESCX.addElement(new Integer(87));
		intESCX.addElement(new Integer(610));
		intESCX.addElement(new Integer(198));
		intESCX.addElement(new Integer(918));
		intESCX.addElement(new Integer(913));
		intESCX.addElement(new Integer(162));
		intESCX.addElement(new Integer(2));
		intESCX.addElement(new Integer(46));
		intESCX.addElement(new Integer(211));
		intESCX.addElement(new Integer(197));
		intESCX.addElement(new Integer(110));
		intESCX.addElement(new Integer(30));
		intESCX.addElement(new Integer(21));
		intESCX.addElement(new Integer(10021));
		intESCX.addElement(new Integer(111));
		intESCX.addElement(new Integer(90));
		intESCX.addElement(new Integer(168));
		intESCX.addElement(new Integer(888));
		Vector dvINputs = new Vector(1);
		// Only the Apache config file path is checked here; the search query below would fail on a
		// missing file.
		dvINputs.addElement(new OiilActionInputElement("filename", (String)s_oracleApacheConfigFile.getValue(), false));
		OiilExceptionHandler intESCXI[] = new OiilExceptionHandler[1];
		intESCXI[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)intESCXI[0]).setRetry(true);
		((OiilExceptionDlg)intESCXI[0]).setContinue(true);

		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intESCX, new OiiiVersion("0.0"));
		// The result is cast to Boolean, so the query must return one. If it is false, no search
		// or append happens.
		Boolean rc_exists = (Boolean)m_oCompContext.doQuery(libID, "exists", dvINputs, Boolean.FALSE, intESCXI, true);
		if (rc_exists.booleanValue())
		{
			// The nested block runs only when the file exists.
			int SearchString_rc_stringExists_44 = 1;
			if (SearchString_rc_stringExists_44 == 1)
			{
				Vector intESCX2 = new Vector(28);
				intESCX2.addElement(new Integer(912));
				intESCX2.addElement(new Integer(208));
				intESCX2.addElement(new Integer(233));
				intESCX2.addElement(new Integer(615));
				intESCX2.addElement(new Integer(50));
				intESCX2.addElement(new Integer(453));
				intESCX2.addElement(new Integer(601));
				intESCX2.addElement(new Integer(173));
				intESCX2.addElement(new Integer(467));
				intESCX2.addElement(new Integer(295));
				intESCX2.addElement(new Integer(87));
				intESCX2.addElement(new Integer(610));
				intESCX2.addElement(new Integer(198));
				intESCX2.addElement(new Integer(918));
				intESCX2.addElement(new Integer(913));
				intESCX2.addElement(new Integer(162));
				intESCX2.addElement(new Integer(2));
				intESCX2.addElement(new Integer(46));
				intESCX2.addElement(new Integer(211));
				intESCX2.addElement(new Integer(197));
				intESCX2.addElement(new Integer(110));
				intESCX2.addElement(new Integer(30));
				intESCX2.addElement(new Integer(21));
				intESCX2.addElement(new Integer(10021));
				intESCX2.addElement(new Integer(111));
				intESCX2.addElement(new Integer(90));
				intESCX2.addElement(new Integer(168));
				intESCX2.addElement(new Integer(888));
				Vector dvINputs1 = new Vector(3);
				dvINputs1.addElement(new OiilActionInputElement("fileName", (String)s_oracleApacheConfigFile.getValue(), false));
				// The search is for the path alone, not the whole include line. Any occurrence of
				// the path in the file, even in a comment, counts as present and skips the append.
				dvINputs1.addElement(new OiilActionInputElement("searchString",(String)s_aqxmlConf.getValue(),false));
				// Case-insensitive matching means a path that differs only in letter case is still
				// treated as present.
				dvINputs1.addElement(new OiilActionInputElement("ignoreCase",Boolean.TRUE,false));
				OiilExceptionHandler intESCXI1[] = new OiilExceptionHandler[3];
				intESCXI1[0] = new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)intESCXI1[0]).setRetry(true);
				((OiilExceptionDlg)intESCXI1[0]).setContinue(true);
				intESCXI1[1] = new OiilExceptionDlg("FileNotFoundException1", null);
				((OiilExceptionDlg)intESCXI1[1]).setRetry(true);
				((OiilExceptionDlg)intESCXI1[1]).setContinue(true);
				intESCXI1[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception", null);
				((OiilExceptionDlg)intESCXI1[2]).setRetry(true);
				((OiilExceptionDlg)intESCXI1[2]).setContinue(true);

				// A fresh library ID is built with the second list; it also overwrites the libID
				// field.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intESCX2, new OiiiVersion("0.0"));
				Boolean rc_stringExists = (Boolean)m_oCompContext.doQuery(libID, "stringExists", dvINputs1, Boolean.FALSE, intESCXI1, true);
				// Appending only when the path is absent keeps a rerun of this phase from adding a
				// duplicate include.
				if (!rc_stringExists.booleanValue())
				{
					doActionP3appendStringToFile32();
				}
			}
		}
	}

  }
}
