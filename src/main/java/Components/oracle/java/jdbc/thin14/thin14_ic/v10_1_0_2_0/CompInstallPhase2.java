/*
 * Runs the component's phase-two install actions. The constructor caches the context and
 * CompActions and looks up ORACLE_HOME and s_jservFile. stateChangeActions asks the "fileQueries"
 * library whether the s_jservFile file exists. Only on TRUE does it call
 * doActionP3appendStringToFile3, which appends a wrapper.classpath line to that file through
 * CompActions.doAction. Both methods write the shared libID field.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0;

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

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	//non-data-driven constructor for outside usage
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The handles must be bound here, because both stateChangeActions and the append action
		// read s_jservFile, and the append action also reads ORACLE_HOME.
		initVariables();
		initConstants();
	}

	void doActionP3appendStringToFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector vecActionInput = new Vector(2);
		// Passes the resolved file path as the value and "%s_jservFile%" as the template form.
		vecActionInput.addElement(new OiilActionInputElement("source", (String)s_jservFile.getValue(), false, "%s_jservFile%"));
		// The value is "wrapper.classpath=" plus the ORACLE_HOME value plus the pathified jar
		// path; the template keeps %ORACLE_HOME% unexpanded. StringBuffer.append writes "null" if
		// the home value is null.
		vecActionInput.addElement(new OiilActionInputElement("stringToAppend", (new StringBuffer("wrapper.classpath=")).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip")).toString(), false, (new StringBuffer("wrapper.classpath=%ORACLE_HOME%")).append(OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip")).toString()));
		OiilExceptionHandler avecHandler[] = new OiilExceptionHandler[1];
		// A single IOException4 dialog that allows both retry and continue.
		avecHandler[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)avecHandler[0]).setRetry(true);
		((OiilExceptionDlg)avecHandler[0]).setContinue(true);

		OiiiLibraryID oiiiLibraryID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// Records this library ID in the shared field before the action runs.
		libID = oiiiLibraryID;
		m_oCompActions.doAction(
			oiiiLibraryID,
			"appendStringToFile",
			vecActionInput,
			avecHandler,
			true,
			true,
			true);

	}

	private OiiiLibraryID libID;


	public void initConstants() {
	}

	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_jservFile = m_oCompContext.getVariable("s_jservFile");
	}

	//--------------------Variables-------------------------//

	private OiisVariable ORACLE_HOME;

	private OiisVariable s_jservFile;

	//------State Change Actions
	//The methods here have to do with opportunities to take actions when
	//a new state in the components state-chart has been entered (phase 1),
	//or a new state has been persisted (phase 2)
	//
	public void stateChangeActions()
													throws OiifbCancelException,
															OiilActionException,
															OiisVarSettingException {
		int bDone45 = 1;
		// The same 27 platform ids as the b_isUNIX query in CompContext, here attached to the
		// "fileQueries" library.
		Vector	vctPlatforms = new Vector(27);
		vctPlatforms.addElement(new Integer(912));
		vctPlatforms.addElement(new Integer(208));
		vctPlatforms.addElement(new Integer(615));
		vctPlatforms.addElement(new Integer(50));
		vctPlatforms.addElement(new Integer(453));
		vctPlatforms.addElement(new Integer(601));
		vctPlatforms.addElement(new Integer(173));
		vctPlatforms.addElement(new Integer(467));
		vctPlatforms.addElement(new Integer(295));
		vctPlatforms.addElement(new Integer(87));
		vctPlatforms.addElement(new Integer(610));
		vctPlatforms.addElement(new Integer(198));
		vctPlatforms.addElement(new Integer(918));
		vctPlatforms.addElement(new Integer(913));
		vctPlatforms.addElement(new Integer(162));
		vctPlatforms.addElement(new Integer(2));
		vctPlatforms.addElement(new Integer(46));
		vctPlatforms.addElement(new Integer(211));
		vctPlatforms.addElement(new Integer(197));
		vctPlatforms.addElement(new Integer(110));
		vctPlatforms.addElement(new Integer(30));
		vctPlatforms.addElement(new Integer(21));
		vctPlatforms.addElement(new Integer(10021));
		vctPlatforms.addElement(new Integer(111));
		vctPlatforms.addElement(new Integer(90));
		vctPlatforms.addElement(new Integer(168));
		vctPlatforms.addElement(new Integer(888));
		Vector vecActionInput = new Vector(1);
		// The path to check comes from the s_jservFile variable.
		vecActionInput.addElement(new OiilActionInputElement("filename", (String)s_jservFile.getValue(), false));
		OiilExceptionHandler avecHandler[] = new OiilExceptionHandler[1];
		// An InvalidInputException dialog for the query, allowing retry and continue.
		avecHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)avecHandler[0]).setRetry(true);
		((OiilExceptionDlg)avecHandler[0]).setContinue(true);
		OiiiLibraryID oiiiLibraryID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vctPlatforms,new OiiiVersion("0.0"));
		// Overwritten again if the append action runs after the query.
		libID = oiiiLibraryID;
		// The append runs only when the query returns TRUE; FALSE skips it, and a non-Boolean
		// result throws ClassCastException.
		if (((Boolean) m_oCompContext.doQuery(oiiiLibraryID, "exists", vecActionInput, Boolean.FALSE, avecHandler, true)).booleanValue())
		{
			doActionP3appendStringToFile3();
		}

	}
}
