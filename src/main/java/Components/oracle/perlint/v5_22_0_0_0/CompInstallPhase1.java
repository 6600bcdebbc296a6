/*
 * Copies three file groups into place during the first install phase, each through the
 * "fileActions" library's copyGroup action. stateChangeActions is the entry point and runs the
 * three copy methods in a fixed sequence. Each method builds a six-entry input vector, an
 * eight-entry array of exception dialogs and a library ID, then passes all three to the
 * CompActions object given to the constructor. The methods differ only in the file-group name they
 * request, and each one overwrites the shared libID field.
 */
package Components.oracle.perlint.v5_22_0_0_0;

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

public class CompInstallPhase1 
{
	private OiisCompContext m_oCompContext;
	/**
	 * Every copyGroup request goes through this object, so it must be non-null before
	 * stateChangeActions runs or the first doAction call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Shared by the three copy methods and replaced by each one; it stays null until the first
	 * copy runs, and after stateChangeActions it holds the ID built by doActionP1copyGroup7.
	 */
	private OiiiLibraryID libID = null;
    private Logger logger;
    

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;
        // The logger is set before initVariables and initConstants are called, because both log
        // through it and would throw NullPointerException if it were still null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
	initVariables();
	initConstants();
    }
    /**
     * Only logs entry and exit; it sets no state.
     */
    public void initConstants() {
	final String METHODNAME = "initConstants";
        logger.entering(this.getClass().getName(), METHODNAME);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }
    /**
     * Like initConstants, it only logs entry and exit.
     */
    public void initVariables() {
	final String METHODNAME = "initVariables";
        logger.entering(this.getClass().getName(), METHODNAME);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }
    /**
     * Runs the copies as group5 (filegroup3), group6 (filegroup2), then group7 (filegroup1).
     * Nothing is caught here, so if one copy throws, the later copies do not run and the exception
     * reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
    }

	/**
	 * Requests a copy of filegroup3; the two other copy methods repeat this body with only the
	 * group name changed.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// One-element list holding the Integer 233, passed as the third argument of the library
		// ID.
		Vector vidList = new Vector(1);
		vidList.addElement (new Integer(233));

		// Six named inputs, capacity matched to the count. Entries built with a null value carry
		// no value, so only copyGroup and permissions are filled in.
		Vector vActionInp = new Vector(6);
		vActionInp.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInp.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		// The permission string appears both as the value and as the fourth argument, so the two
		// stay the same.
		vActionInp.addElement(new OiilActionInputElement("permissions","0700",false,"0700"));
		vActionInp.addElement(new OiilActionInputElement("owner", null));
		vActionInp.addElement(new OiilActionInputElement("group", null));
		vActionInp.addElement(new OiilActionInputElement("copyAsText", null));

		// One dialog per exception name, eight in all, which fills every slot of the array. Each
		// dialog is set with retry and continue both true, and the same eight settings recur in
		// the other two methods.
		OiilExceptionHandler[] aoExchandlers = new OiilExceptionHandler[8];
		aoExchandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExchandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[0]).setContinue(true);
		aoExchandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExchandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[1]).setContinue(true);
		aoExchandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExchandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[2]).setContinue(true);
		aoExchandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExchandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[3]).setContinue(true);
		aoExchandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExchandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[4]).setContinue(true);
		aoExchandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExchandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[5]).setContinue(true);
		aoExchandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExchandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[6]).setContinue(true);
		aoExchandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExchandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[7]).setContinue(true);

		// Stored in the shared field rather than a local, so this call replaces whatever ID an
		// earlier copy method left there.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vidList, new OiiiVersion("0.0"));
		// Three true flags are passed after the handlers. Any OiifbCancelException,
		// OiilActionException or OiisVarSettingException from the call propagates out of this
		// method.
		m_oCompActions.doAction(libID, "copyGroup", vActionInp, aoExchandlers, true, true, true);

	}

	/**
	 * Same request as doActionP1copyGroup5 except that it names filegroup2; it runs second.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vidList = new Vector(1);
		vidList.addElement (new Integer(233));

		Vector vActionInp = new Vector(6);
		vActionInp.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only input that differs from the other two copy methods.
		vActionInp.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		vActionInp.addElement(new OiilActionInputElement("permissions","0700",false,"0700"));
		vActionInp.addElement(new OiilActionInputElement("owner", null));
		vActionInp.addElement(new OiilActionInputElement("group", null));
		vActionInp.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] aoExchandlers = new OiilExceptionHandler[8];
		aoExchandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExchandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[0]).setContinue(true);
		aoExchandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExchandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[1]).setContinue(true);
		aoExchandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExchandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[2]).setContinue(true);
		aoExchandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExchandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[3]).setContinue(true);
		aoExchandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExchandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[4]).setContinue(true);
		aoExchandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExchandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[5]).setContinue(true);
		aoExchandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExchandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[6]).setContinue(true);
		aoExchandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExchandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[7]).setContinue(true);

		// Overwrites the ID stored by doActionP1copyGroup5.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vidList, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInp, aoExchandlers, true, true, true);

	}

	/**
	 * Same request again, for filegroup1; it runs last, so its library ID is the one left in
	 * libID.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vidList = new Vector(1);
		vidList.addElement (new Integer(233));

		Vector vActionInp = new Vector(6);
		vActionInp.addElement(new OiilActionInputElement("selectedNodes", null));
		// Last of the three groups to be copied.
		vActionInp.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		vActionInp.addElement(new OiilActionInputElement("permissions","0700",false,"0700"));
		vActionInp.addElement(new OiilActionInputElement("owner", null));
		vActionInp.addElement(new OiilActionInputElement("group", null));
		vActionInp.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] aoExchandlers = new OiilExceptionHandler[8];
		aoExchandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExchandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[0]).setContinue(true);
		aoExchandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExchandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[1]).setContinue(true);
		aoExchandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExchandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[2]).setContinue(true);
		aoExchandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExchandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[3]).setContinue(true);
		aoExchandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExchandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[4]).setContinue(true);
		aoExchandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExchandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[5]).setContinue(true);
		aoExchandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExchandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[6]).setContinue(true);
		aoExchandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExchandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExchandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vidList, new OiiiVersion("0.0"));
		// If this call throws, the earlier two groups have already been requested and are not
		// undone here.
		m_oCompActions.doAction(libID, "copyGroup", vActionInp, aoExchandlers, true, true, true);

	}

	
}
