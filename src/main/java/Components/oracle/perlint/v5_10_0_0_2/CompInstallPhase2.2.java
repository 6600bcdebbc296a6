package Components.oracle.perlint.v5_10_0_0_2;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase methods of CompInstallPhase2. Each one copies a helper script from the
 * product's bin_tmp folder into its bin folder through the component actions, using the
 * product home path and a set of retry/continue exception dialogs for the file actions.
 */
public class CompInstallPhase2
{
	/**
	 * Must be set before any doActionP3instantiateFile method runs. Each of them calls doAction on
	 * it without a null check.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this just before its doAction call, so afterwards it describes only
	 * the most recent action. Nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Each method reads this as the root of both the source and destination paths and casts it to
	 * String. A value of another type fails with ClassCastException. A null value is joined in as
	 * the text "null".
	 */
	private OiisVariable PROD_HOME;
//------------------------------------------------------------------

	void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			// This one-element vector is the third argument of the library ID. The 46 is passed
			// through unchanged and is the same in every method here.
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			// Six inputs follow in a fixed order. The capacity only sizes the initial storage, so
			// adding a seventh input would not fail here.
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination differ only in bin_tmp versus bin. The file name must stay
			// identical in both, or the copy lands under a different name. The path is joined with
			// "/" and then passed through pathify before use.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/cpanp-run-perl.bat") , false, null));
			// PROD_HOME is read again here rather than once for both paths. Both paths share the
			// same home only while its value does not change between the two reads.
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/cpanp-run-perl.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			// Unlike the other five inputs, this one is built from its name alone, with no value
			// argument.
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			// Each of the six handlers lets the user either retry the failed file action or
			// continue past it. The array has exactly six slots. Adding a handler means growing
			// the array too, and an unfilled slot would reach doAction as a null entry.
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// The library name "fileActions", version 11.2.0.2.0 and the second version 0.0 are
			// repeated verbatim in all seven methods. A change to any of them must be copied to
			// every method.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			// This method catches nothing. Any OiifbCancelException, OiilActionException or
			// OiisVarSettingException raised here goes straight to the caller. The three trailing
			// flags are identical in every method here.
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile16

	/**
	 * Same steps as doActionP3instantiateFile16, copying cpanp.bat from bin_tmp to bin with the
	 * same handlers and library ID.
	 */
	void doActionP3instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Only this file name and the one on the next line differ from the other methods. They
			// must match each other.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/cpanp.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/cpanp.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile17

	/**
	 * Same steps as doActionP3instantiateFile16, copying enc2xs.bat from bin_tmp to bin.
	 */
	void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination file names must stay identical. Only the folder differs.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/enc2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/enc2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile18

	/**
	 * Same steps as doActionP3instantiateFile16, copying find2perl.bat from bin_tmp to bin.
	 */
	void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination file names must stay identical. Only the folder differs.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/find2perl.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/find2perl.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile19

	/**
	 * Same steps as doActionP3instantiateFile16, copying h2ph.bat from bin_tmp to bin.
	 */
	void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination file names must stay identical. Only the folder differs.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/h2ph.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/h2ph.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile20

	/**
	 * Same steps as doActionP3instantiateFile16, copying h2xs.bat from bin_tmp to bin.
	 */
	void doActionP3instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination file names must stay identical. Only the folder differs.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/h2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/h2xs.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile21

	/**
	 * Same steps as doActionP3instantiateFile16, copying instmodsh.bat from bin_tmp to bin.
	 */
	void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		{
			Vector tmpAI = new Vector(1); tmpAI.addElement(new Integer(46));
			Vector actionInputs =new Vector(6);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination file names must stay identical. Only the folder differs.
			actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin_tmp/instmodsh.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)PROD_HOME.getValue())+"/"+"bin/instmodsh.bat") , false, null));
			actionInputs.addElement(new OiilActionInputElement("variables", null));
			actionInputs.addElement(new OiilActionInputElement("compInstallation"));
			actionInputs.addElement(new OiilActionInputElement("encoding", null));
			// default exception handlers
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			// Overwrites libID, replacing whatever the previous method stored there.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), tmpAI, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
		}
	}//end of method:doActionP3instantiateFile22

}
