/*
 * Creates two directories under the installation home, network/log and then network/trace, by
 * handing createDir requests to the shared CompActions object. The constructor looks up the
 * ORACLE_HOME variable once through the component context. stateChangeActions then runs the two
 * action methods in that order. Each method builds its input list, six retry-and-continue error
 * dialogs and a library ID before calling doAction, and an exception from the first call stops the
 * second.
 */
package Components.oracle.network.rsf.v10_2_0_1_0;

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

/**
 * Class for the phase
*/

public class CompInstallPhase2 {
	/**
	 * Source of installer variables; only initVariables reads from it.
	 */
	private OiisCompContext  m_oCompContext;
	/**
	 * Receives every action request; the caller passes it in and shares it.
	 */
	private CompActions		     m_oCompActions;
	/**
	 * Rebuilt by each action method just before doAction, so between calls it holds the ID of the
	 * last action run.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Handle fetched once at construction; its value is read again each time a destination path is
	 * built.
	 */
	private OiisVariable ORACLE_HOME;

	public CompInstallPhase2(OiisCompContext localOiisCompContext, CompActions localCompActions) {
   		m_oCompContext = localOiisCompContext;
   		m_oCompActions =  localCompActions;
        // Must run before any action method, because both dereference ORACLE_HOME; initConstants
        // has no body.
        initVariables();
        initConstants();
	}

/**
 * P3.1 createDir
 */
	void doActionP3createDir31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector		actionNums = null;
		
        // One-element list of action numbers that goes into the library ID below.
        actionNums = new Vector(1);
			actionNums.addElement(new Integer(912));
		
		Vector		params = null;

        	// Five named inputs; selectedNodes, owner and group are given null values.
        	params = new Vector(5);
				params.addElement(new OiilActionInputElement("selectedNodes", null) );
				// The ORACLE_HOME value must be a String or the cast fails; the pathify result for
				// the fixed log path is appended directly, with nothing inserted between the two
				// parts.
				params.addElement(new OiilActionInputElement("destination", (((String)ORACLE_HOME.getValue())) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/log"), false,null) );
				// The string 770 is given both as the value and as the last constructor argument.
				params.addElement(new OiilActionInputElement("permissions", "770", false,"770") );
				params.addElement(new OiilActionInputElement("owner", null ) );
				params.addElement(new OiilActionInputElement("group", null ) );
			

		// One dialog handler per named failure kind, each allowing retry and continue; the array
		// order is the order handed to doAction.
		OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
			eh[0]= new OiilExceptionDlg("DirDeleteException", null);
			((OiilExceptionDlg) eh[0]).setRetry(true);		
			((OiilExceptionDlg) eh[0]).setContinue(true);		
			eh[1]= new OiilExceptionDlg("IOException5", null);
			((OiilExceptionDlg) eh[1]).setRetry(true);		
			((OiilExceptionDlg) eh[1]).setContinue(true);		
			eh[2]= new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) eh[2]).setRetry(true);		
			((OiilExceptionDlg) eh[2]).setContinue(true);		
			eh[3]= new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
			((OiilExceptionDlg) eh[3]).setRetry(true);		
			((OiilExceptionDlg) eh[3]).setContinue(true);		
			eh[4]= new OiilExceptionDlg("ChangeDirOwnerException", null);
			((OiilExceptionDlg) eh[4]).setRetry(true);		
			((OiilExceptionDlg) eh[4]).setContinue(true);		
			eh[5]= new OiilExceptionDlg("ChangeDirGroupException", null);
			((OiilExceptionDlg) eh[5]).setRetry(true);		
			((OiilExceptionDlg) eh[5]).setContinue(true);		
		
		// Names the fileActions library at version 10.2.0.0.0 together with the action list; the
		// other action method overwrites this same field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionNums, new OiiiVersion("0.0"));
			
		// Passes the library ID, the action name, the inputs and the handlers, with all three
		// trailing flags set to true.
		m_oCompActions.doAction(libID, "createDir", params, eh, true,true,true);
	}
/**
 * P3.2 createDir
 */
	void doActionP3createDir32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector		actionNums = null;
		
        actionNums = new Vector(1);
			actionNums.addElement(new Integer(912));
		
		Vector		params = null;

        	params = new Vector(5);
				params.addElement(new OiilActionInputElement("selectedNodes", null) );
				// Matches the log directory step except that the destination ends with the trace
				// path.
				params.addElement(new OiilActionInputElement("destination", (((String)ORACLE_HOME.getValue())) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/trace"), false,null) );
				params.addElement(new OiilActionInputElement("permissions", "770", false,"770") );
				params.addElement(new OiilActionInputElement("owner", null ) );
				params.addElement(new OiilActionInputElement("group", null ) );
			

		OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
			eh[0]= new OiilExceptionDlg("DirDeleteException", null);
			((OiilExceptionDlg) eh[0]).setRetry(true);		
			((OiilExceptionDlg) eh[0]).setContinue(true);		
			eh[1]= new OiilExceptionDlg("IOException5", null);
			((OiilExceptionDlg) eh[1]).setRetry(true);		
			((OiilExceptionDlg) eh[1]).setContinue(true);		
			eh[2]= new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) eh[2]).setRetry(true);		
			((OiilExceptionDlg) eh[2]).setContinue(true);		
			eh[3]= new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
			((OiilExceptionDlg) eh[3]).setRetry(true);		
			((OiilExceptionDlg) eh[3]).setContinue(true);		
			eh[4]= new OiilExceptionDlg("ChangeDirOwnerException", null);
			((OiilExceptionDlg) eh[4]).setRetry(true);		
			((OiilExceptionDlg) eh[4]).setContinue(true);		
			eh[5]= new OiilExceptionDlg("ChangeDirGroupException", null);
			((OiilExceptionDlg) eh[5]).setRetry(true);		
			((OiilExceptionDlg) eh[5]).setContinue(true);		
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionNums, new OiiiVersion("0.0"));
			
		m_oCompActions.doAction(libID, "createDir", params, eh, true,true,true);
	}

/**
 * initConstants
 */
	public void initConstants() {
      }
/**
 * initVariables
 */
	public void initVariables() {
	    // The only lookup this class performs; both action methods reuse this handle.
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		}
/**
 * stateChangeActions
 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The log directory comes first; if this call throws, the trace directory step is never
		// reached.
		doActionP3createDir31();
		doActionP3createDir32();
		}
}
