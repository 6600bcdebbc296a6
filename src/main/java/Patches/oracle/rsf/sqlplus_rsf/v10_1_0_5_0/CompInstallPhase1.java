/*
 * Carries out the component's phase-one install work: a single file action that copies the group
 * named lib. stateChangeActions runs doActionP1copyGroup0, which assembles the input list, eight
 * exception dialogs and a library ID. It then passes them to CompActions.doAction. The context
 * given to the constructor is stored, but only the actions object is called to do the work.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;
	/**
	 * Callback into the owning CompActions; the action this class builds is run through it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Replaced on each call of doActionP1copyGroup0.
	 */
	private OiiiLibraryID libID = null;
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Both init hooks are empty, so construction only stores the two references.
		initVariables();
		initConstants();
	}
        public void initVariables()
        {
        }
        public void initConstants()
        {
        }

	/**
	 * Builds and runs the copyGroup action. The three true flags passed to doAction map, in order,
	 * to useInstallSession, isQueryTypeFunction and isLongNonInterrupt.
	 */
	void doActionP1copyGroup0()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
        	oracle.sysman.oii.oiis.OiisVarSettingException
	{

		// Action Input data

		java.util.Vector l_v_copyGroup_InputWithRefCount = new java.util.Vector(1);
		// A single entry, 46, which becomes the third argument of the library ID below.
		l_v_copyGroup_InputWithRefCount.addElement(new Integer(46));

		// Six named inputs. Only copyGroup carries a value, lib, while selectedNodes, permissions,
		// owner, group and copyAsText are passed with null.
		java.util.Vector l_v_copyGroup_InputelementArr = new java.util.Vector(6);
		//Input

		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("selectedNodes", null));

		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("permissions", null));

		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("owner", null));

		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("group", null));

		l_v_copyGroup_InputelementArr.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handles
        OiilExceptionHandler l_asd_copyGroup_ExceptionHandles[] = new OiilExceptionHandler[8];
        // The array has exactly eight slots and the counter reaches 8 after the last entry. A
        // ninth handler therefore needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        int l_iCount = 0;
        // Each handler here allows retry but not continue, unlike the query handler in
        // CompContext, which allows both.
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        l_asd_copyGroup_ExceptionHandles[l_iCount] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setRetry(true);
        ((OiilExceptionDlg) l_asd_copyGroup_ExceptionHandles[l_iCount]).setContinue(false);
        l_iCount++;
        // Names the fileActions library at version 10.1.0.3.0, replacing any earlier ID in the
        // field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), l_v_copyGroup_InputWithRefCount , new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", l_v_copyGroup_InputelementArr , l_asd_copyGroup_ExceptionHandles,true , true , true);

	}
	/**
	 * Called from CompActions.stateChangeActions; it runs the single action group and lets its
	 * exceptions pass to the caller unchanged.
	 */
	public void stateChangeActions()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
        	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		doActionP1copyGroup0();
	}
}
