/*
 * Carries out a fixed series of install-time file steps for one component. The constructor reads
 * ORACLE_HOME and b_isUNIX from the component context, and stateChangeActions then sends each step
 * through CompActions. First it copies three file groups and applies ACLs. Next it asks a
 * fileQueries library whether ORACLE_HOME/crs/sbs/srvctl.sbs exists, and only if the answer is
 * true does it instantiate that file into bin, as srvctl when b_isUNIX is true and as srvctl.bat
 * otherwise. Last it creates four directories under ORACLE_HOME with mode 755. Each helper builds
 * its own type vector, inputs and handlers, and stores a new library ID in the shared libID field.
 */
package Components.oracle.has.common.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
    /**
     * Source of the two context variables and the target of the existence query in
     * stateChangeActions; it is set once in the constructor and used by every later step.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call, so all copy, ACL, instantiate and directory steps go through
     * this one object in the order stateChangeActions calls them.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field: each action helper, and each branch of stateChangeActions, assigns a
     * fresh OiiiLibraryID just before its call. No method reads a value left by an earlier one,
     * and after a call the field holds the last ID built.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used only by initConstants and initVariables for entering/exiting trace records; the action
     * methods do not log through it.
     */
    private Logger logger;
    
    //////////////////////////////////////////////////////////////////////////
	// Methods for constants/variable definitions/initialization here//////////
	//////////////////////////////////////////////////////////////////////////
    private OiisVariable ORACLE_HOME ;
	/**
	 * Its value is cast to Boolean and unboxed in stateChangeActions to choose the branch, so it
	 * must hold a non-null Boolean by then.
	 */
	private OiisVariable b_isUNIX ; 
  
	/**
	 * The order matters: the logger is obtained first because both init methods log, and
	 * initVariables fills ORACLE_HOME and b_isUNIX, which stateChangeActions and the helpers read
	 * without checking.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compAction) {
	    m_oCompContext = compContext;
	    m_oCompActions = compAction;
	    // Must run before initVariables and initConstants, which call logger.entering at once and
	    // would otherwise dereference a null field.
	    logger = OiiolLogger.getOiiolLogger("OUI",null);
	    // Loads the context variables; without this call ORACLE_HOME and b_isUNIX stay null and
	    // the first path build or branch test in stateChangeActions fails.
	    initVariables();
        initConstants();
	} 

    
	/**
	 * Sets up nothing at present: it only writes a matching entering/exiting pair under the method
	 * name, so the trace shows it was called.
	 */
	public void initConstants() {

	    // The same name string goes to entering and exiting, so the two trace records for this
	    // call pair up under one method name.
	    String mn = "initConstants";
	    logger.entering(this.getClass().getName(), mn);

	    logger.exiting(this.getClass().getName(), mn);
	    return;

	}

    /**
     * Looks up both variables by name in the component context and keeps the returned OiisVariable
     * objects, not their values. The values are read later with getValue at the moment each path
     * or branch needs them.
     */
    public void initVariables() {

        String mn = "initVariables";
        logger.entering(this.getClass().getName(), mn);

        //Retrieve context variables
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 		// Stored for the platform test in stateChangeActions; it is the only input that decides
 		// which instantiate helper may run.
 		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        logger.exiting(this.getClass().getName(), mn);
        return;
    }

	//////////////////////////////////////////////////////////////////////////
	// Methods for State Change Actions here //////////////////////////////////
	//////////////////////////////////////////////////////////////////////////
    
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fixed order: three group copies, then ACLs, then the existence query and optional
		// instantiate, then four directory creations. The query runs after the copy and ACL steps,
		// so it sees ORACLE_HOME as those steps left it. The helper numbers count down in group
		// name: 4 copies filegroup3, 5 copies filegroup2, 6 copies filegroup1.
		doActionP1copyGroup4();
		
		// Copies filegroup2, after filegroup3 and before filegroup1; swapping these calls changes
		// the order in which the groups land.
		doActionP1copyGroup5();
		
		// Last of the three group copies (filegroup1).
		doActionP1copyGroup6();
		
		// Runs after all three copies, with an empty handler list, so any error it raises passes
		// straight to the caller.
		doActionP1setACLs8();
		
		// The cast and unboxing require a non-null Boolean value. Both branches build an identical
		// query; they differ only in the helper that runs when the file exists.
		if ((Boolean)b_isUNIX.getValue()) {
			
			int actionSys = 1;
			// Thirty-seven type IDs are added below, so the initial capacity of 37 fits them
			// exactly. The list is identical in the other branch, so a change to one must be
			// copied to the other.
			Vector actionTypeVector = new Vector(37);
			actionTypeVector.addElement(new Integer(912));
			actionTypeVector.addElement(new Integer(208));
			actionTypeVector.addElement(new Integer(233));
			actionTypeVector.addElement(new Integer(615));
			actionTypeVector.addElement(new Integer(50));
			actionTypeVector.addElement(new Integer(453));
			actionTypeVector.addElement(new Integer(23));
			actionTypeVector.addElement(new Integer(601));
			actionTypeVector.addElement(new Integer(173));
			actionTypeVector.addElement(new Integer(467));
			actionTypeVector.addElement(new Integer(295));
			actionTypeVector.addElement(new Integer(87));
			actionTypeVector.addElement(new Integer(610));
			actionTypeVector.addElement(new Integer(212));
			actionTypeVector.addElement(new Integer(198));
			actionTypeVector.addElement(new Integer(918));
			actionTypeVector.addElement(new Integer(913));
			actionTypeVector.addElement(new Integer(162));
			actionTypeVector.addElement(new Integer(2));
			actionTypeVector.addElement(new Integer(59));
			actionTypeVector.addElement(new Integer(46));
			actionTypeVector.addElement(new Integer(226));
			actionTypeVector.addElement(new Integer(211));
			actionTypeVector.addElement(new Integer(227));
			actionTypeVector.addElement(new Integer(249));
			actionTypeVector.addElement(new Integer(197));
			actionTypeVector.addElement(new Integer(421));
			actionTypeVector.addElement(new Integer(110));
			actionTypeVector.addElement(new Integer(214));
			actionTypeVector.addElement(new Integer(30));
			actionTypeVector.addElement(new Integer(21));
			actionTypeVector.addElement(new Integer(10021));
			actionTypeVector.addElement(new Integer(111));
			actionTypeVector.addElement(new Integer(90));
			actionTypeVector.addElement(new Integer(168));
			actionTypeVector.addElement(new Integer(888));
			actionTypeVector.addElement(new Integer(525));
			// One input, "filename", which names the file the "exists" query checks.
			Vector actionInputVector = new Vector(1);
			// Worked example: with ORACLE_HOME "/opt/home" the string passed to pathify is
			// "/opt/home/crs/sbs/srvctl.sbs", the same file that doActionP1instantiateFile11 later
			// uses as its source.
			actionInputVector.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/crs/sbs/srvctl.sbs"),false));
			// One handler slot, filled on the next line; the array length must match the filled
			// entries or null slots are passed along.
			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
			exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
			// Built from the 37-entry type vector, unlike the action helpers, which pass a single
			// type ID.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), actionTypeVector, new OiiiVersion("0.0"));
			// Calls doQuery with the "exists" query on the filename input, Boolean.FALSE, the
			// one-handler array and true, and casts the result to Boolean.
			Boolean qresult =  (Boolean)m_oCompContext.doQuery(libID, "exists", actionInputVector, Boolean.FALSE, exceptionHandlers, true);
			// The comparison unboxes qresult, so only a true result runs the instantiate step;
			// false skips it and control goes on to the directory creations.
			if (qresult == true)
			{
				// UNIX branch: writes the instantiated result to ORACLE_HOME/bin/srvctl, with no
				// file extension.
				doActionP1instantiateFile11();
			} //end if
		}
		else {
			
			int actionSys = 1;
			// Same 37-entry type list as the UNIX branch, in the same order.
			Vector actionTypeVector = new Vector(37);
			actionTypeVector.addElement(new Integer(912));
			actionTypeVector.addElement(new Integer(208));
			actionTypeVector.addElement(new Integer(233));
			actionTypeVector.addElement(new Integer(615));
			actionTypeVector.addElement(new Integer(50));
			actionTypeVector.addElement(new Integer(453));
			actionTypeVector.addElement(new Integer(23));
			actionTypeVector.addElement(new Integer(601));
			actionTypeVector.addElement(new Integer(173));
			actionTypeVector.addElement(new Integer(467));
			actionTypeVector.addElement(new Integer(295));
			actionTypeVector.addElement(new Integer(87));
			actionTypeVector.addElement(new Integer(610));
			actionTypeVector.addElement(new Integer(212));
			actionTypeVector.addElement(new Integer(198));
			actionTypeVector.addElement(new Integer(918));
			actionTypeVector.addElement(new Integer(913));
			actionTypeVector.addElement(new Integer(162));
			actionTypeVector.addElement(new Integer(2));
			actionTypeVector.addElement(new Integer(59));
			actionTypeVector.addElement(new Integer(46));
			actionTypeVector.addElement(new Integer(226));
			actionTypeVector.addElement(new Integer(211));
			actionTypeVector.addElement(new Integer(227));
			actionTypeVector.addElement(new Integer(249));
			actionTypeVector.addElement(new Integer(197));
			actionTypeVector.addElement(new Integer(421));
			actionTypeVector.addElement(new Integer(110));
			actionTypeVector.addElement(new Integer(214));
			actionTypeVector.addElement(new Integer(30));
			actionTypeVector.addElement(new Integer(21));
			actionTypeVector.addElement(new Integer(10021));
			actionTypeVector.addElement(new Integer(111));
			actionTypeVector.addElement(new Integer(90));
			actionTypeVector.addElement(new Integer(168));
			actionTypeVector.addElement(new Integer(888));
			actionTypeVector.addElement(new Integer(525));
			Vector actionInputVector = new Vector(1);
			// Same "filename" input as the UNIX branch, so both platforms check the same
			// srvctl.sbs source.
			actionInputVector.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/crs/sbs/srvctl.sbs"),false));
			OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
			exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), actionTypeVector, new OiiiVersion("0.0"));
			Boolean qresult =  (Boolean)m_oCompContext.doQuery(libID, "exists", actionInputVector, Boolean.FALSE, exceptionHandlers, true);
			if (qresult == true)
			{
				// Non-UNIX branch: same source file, but the destination is
				// ORACLE_HOME/bin/srvctl.bat.
				doActionP1instantiateFile16();
			} //end if
		}
		// These four run whether or not the existence query returned true, because they follow the
		// if/else rather than sit inside it.
		doActionP1createDirRecurse20();
		
		doActionP1createDirRecurse21();
		
		doActionP1createDirRecurse22();
		
		doActionP1createDirRecurse23();
		
	}
	////////////////////////////////////////////////////////////

	// Method P1: doActionP1copyGroup4()
	/////////////////////////////////////
	void doActionP1copyGroup4()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Every action helper passes this same single type ID; only the query in
		// stateChangeActions uses the longer list.
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		// Six inputs, in a fixed order. Only "copyGroup" carries a value; the other five are
		// passed as named elements with null.
		Vector actionInputVector = new Vector(6);
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names the group to copy, "filegroup3". The three copy helpers differ only in this value.
		actionInputVector.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		actionInputVector.addElement(new OiilActionInputElement("permissions", null));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		actionInputVector.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, all created with setRetry(true) and setContinue(true). Slot count and
		// fill indexes must agree: indexes run from 0 to 7.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);;
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);;
		// Uses the "fileActions" library, the same one as the instantiate and createDirRecurse
		// helpers; setACLs uses "aclActions".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		// Runs "copyGroup" with flags true, true, true. The same three flags go to every
		// fileActions call here, while setACLs passes false in the middle position.
		m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1copyGroup5()
	/////////////////////////////////////
	void doActionP1copyGroup5()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(6);
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies "filegroup2"; the rest of the method matches doActionP1copyGroup4.
		actionInputVector.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		actionInputVector.addElement(new OiilActionInputElement("permissions", null));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		actionInputVector.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight retry-and-continue handlers as the other copy helpers, in the same order.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);;
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1copyGroup6()
	/////////////////////////////////////
	void doActionP1copyGroup6()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(6);
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies "filegroup1", the last group copied before the ACL step.
		actionInputVector.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		actionInputVector.addElement(new OiilActionInputElement("permissions", null));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		actionInputVector.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handlers again; editing the handler list in one copy helper means editing all
		// three.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);;
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1setACLs8()
	/////////////////////////////////////
	void doActionP1setACLs8()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(1);
 		// A single "aclFile" input passed with a null value; no file is named here.
 		actionInputVector.addElement(new OiilActionInputElement("aclFile", null));
		// Zero-length array: no exception dialog is set up, so failures of this step get no
		// handler from this class.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		// Library "aclActions" with its own version and a "0" version string, where the other
		// helpers pass "0.0".
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), actionTypeVector, new OiiiVersion("0"));
		// The flag pattern true, false, true differs from the true, true, true passed to every
		// fileActions call.
		m_oCompActions.doAction(libID, "setACLs", actionInputVector, exceptionHandlers, true, false, true);
	}

	// Method P1: doActionP1instantiateFile11()
	/////////////////////////////////////////////////////////////////////
	void doActionP1instantiateFile11()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(6);
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source is ORACLE_HOME/crs/sbs/srvctl.sbs, the file whose existence the caller checked
		// just before calling this method.
		actionInputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/crs/sbs/srvctl.sbs"),false,null));		
		// Destination ORACLE_HOME/bin/srvctl, for example "/opt/home/bin/srvctl" before pathify
		// when ORACLE_HOME is "/opt/home".
		actionInputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/srvctl"),false,null));
		// "variables" and "encoding" are passed with null values, so no values for them are
		// supplied by this class.
		actionInputVector.addElement(new OiilActionInputElement("variables", null));
		// Built with the name-only constructor, unlike the other five inputs, which are given an
		// explicit value or null.
		actionInputVector.addElement(new OiilActionInputElement("compInstallation"));
		actionInputVector.addElement(new OiilActionInputElement("encoding", null));
		// Six handlers for the instantiate step, including UnableToWriteDestinationException and
		// GetFilePermissionException, which the copy helpers do not register.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		// Runs "instantiateFile" with the six inputs in the order source, destination, then the
		// rest; only stateChangeActions calls this, on the UNIX branch.
		m_oCompActions.doAction(libID, "instantiateFile", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1instantiateFile16()
	/////////////////////////////////////////////////////////////////////
	void doActionP1instantiateFile16()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(6);
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same source as doActionP1instantiateFile11; the two helpers differ only in the
		// destination.
		actionInputVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/crs/sbs/srvctl.sbs"),false,null));
		// Destination ORACLE_HOME/bin/srvctl.bat, used on the non-UNIX branch.
		actionInputVector.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/srvctl.bat"),false,null));
		actionInputVector.addElement(new OiilActionInputElement("variables", null));
		actionInputVector.addElement(new OiilActionInputElement("compInstallation"));
		actionInputVector.addElement(new OiilActionInputElement("encoding", null));
		// Same six handlers, in the same order, as doActionP1instantiateFile11.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1createDirRecurse20()
	/////////////////////////////////////////////////////////////////////
	void doActionP1createDirRecurse20()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(5);
		// Here only the suffix is pathified and then appended to the raw ORACLE_HOME value. The
		// instantiate helpers instead pathify the whole joined string. Example: "/opt/home" +
		// pathify("/cdata/localhost").
		actionInputVector.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/cdata/localhost"),false,null));
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Octal 755 (rwxr-xr-x) is given both as the value and as the last argument; all four
		// directory helpers use the same mode.
		actionInputVector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		// "owner" and "group" are passed with null values, so no ownership is supplied by this
		// class.
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		// Six directory-specific handlers (DirDeleteException, IOException5 and the ChangeDir*
		// family), each created with retry and continue set.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		// Runs "createDirRecurse" for the single destination above with flags true, true, true.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1createDirRecurse21()
	/////////////////////////////////////////////////////////////////////
	void doActionP1createDirRecurse21()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(5);
		// Creates ORACLE_HOME + pathify("/css/init"); apart from this path the method matches
		// doActionP1createDirRecurse20.
		actionInputVector.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/css/init"),false,null));
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputVector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		// Second of the four directory creations; the next two create css/log and css/auth.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1createDirRecurse22()
	/////////////////////////////////////////////////////////////////////
	void doActionP1createDirRecurse22()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(5);
		// Creates ORACLE_HOME + pathify("/css/log") with the same mode and handlers.
		actionInputVector.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/css/log"),false,null));
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputVector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		// Third directory creation; like the others it runs whatever the srvctl query returned.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputVector, exceptionHandlers,true, true, true);
	}

	// Method P1: doActionP1createDirRecurse23()
	/////////////////////////////////////////////////////////////////////
	void doActionP1createDirRecurse23()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionTypeVector = new Vector(1);
		actionTypeVector.addElement(new Integer(233));
		Vector actionInputVector = new Vector(5);
		// Creates ORACLE_HOME + pathify("/css/auth"), the last directory in the sequence.
		actionInputVector.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/css/auth"),false,null));
		actionInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputVector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		actionInputVector.addElement(new OiilActionInputElement("owner", null));
		actionInputVector.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);;
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);;
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);;
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);;
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);;
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);;
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionTypeVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputVector, exceptionHandlers,true, true, true);
	}
    
}
