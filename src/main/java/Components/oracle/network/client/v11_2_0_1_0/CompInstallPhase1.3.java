package Components.oracle.network.client.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Copy-group action methods: each builds its input elements and exception
// handlers and then runs the copy action through the shared actions object.
public class CompInstallPhase1
{


	/**
	 * Every method calls doAction on this without a null check. It must be set before any
	 * copy-group method runs, or the call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every method here shares this field and reassigns it just before its doAction call. After a
	 * call it holds the ID built by whichever method ran last. Nothing in this class reads it
	 * outside the method that has just set it.
	 */
	private OiiiLibraryID libID = null;


	/**
	 * Copies filegroup21. The seven methods differ only in the group name, which counts down as
	 * the method number rises. Method n copies filegroup(22 - n), so copyGroup1 takes filegroup21
	 * and copyGroup7 takes filegroup15. Keep that mapping when adding or renumbering a method.
	 * Nothing here catches the declared exceptions, so a cancel or action failure leaves the
	 * method at once, after libID has already been reassigned.
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  // All three are built fresh on every call. libID is the only state that outlives the method.
	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  // The single entry in the library ID's action list. Every method passes the same value,
	  // boxed because a Vector holds only objects.
	  oiilActionNames.addElement(new Integer(233));

	  // Capacity 6 matches the six elements added below. A seventh element would only make the
	  // Vector grow; it would not fail.
	  oiilInputElemVector = new Vector(6);

	  // Elements built with a null Integer[] carry only their name. The copyGroup element is the
	  // only one given a value.
	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // The only line whose content differs from the other methods. The group number must agree
	  // with the method number: 22 - 1 = 21.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  // Sized for exactly the eight handlers filled below. An assignment at index 8 would throw
	  // ArrayIndexOutOfBoundsException. A slot left unfilled would stay null.
	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  // The casts on the following lines cannot fail, because each slot has just been given an
	  // OiilExceptionDlg. They are needed because setRetry and setContinue are called through the
	  // dialog type, not the array's declared element type. All eight handlers enable both retry
	  // and continue, so no listed exception is configured differently from another.
	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Built fresh on each call from the same library name, versions and action list as in the
      // other methods. Only the copyGroup input element differs between them.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // The action name here matches the name of the copyGroup input element. The call comes after
	  // libID is reassigned, so it never uses an ID left behind by another method.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup20 (22 - 2).
	 */
	void doActionP1copyGroup2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup20 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  // Eight slots, as in copyGroup1. Keep the size in step with the number of handlers assigned
	  // below.
	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven to keep them alike.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Runs after libID is reassigned above, so this call never uses an ID built by another
	  // method.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup19 (22 - 3).
	 */
	void doActionP1copyGroup3()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup19 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup18 (22 - 4).
	 */
	void doActionP1copyGroup4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup18 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup17 (22 - 5).
	 */
	void doActionP1copyGroup5()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup17 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup16 (22 - 6).
	 */
	void doActionP1copyGroup6()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup16 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same steps as copyGroup1, but copies filegroup15 (22 - 7), the lowest group number in this
	 * class.
	 */
	void doActionP1copyGroup7()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // Must stay filegroup15 to keep the method-number mapping.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Identical to the library ID in every other method. A change here must be repeated in all
      // seven.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}


}
