package Components.oracle.developer.forms.buildapi.v11_1_2_2_0;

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

/**
 * Component CompInstallPhase1 class file
 */
public class CompInstallPhase1 
{
	/**
	 * Context handed in by CompActions; it must be assigned before initVariables reads variables
	 * from it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Owning CompActions, through whose doAction every copy is performed.
	 */
	private CompActions m_oCompActions;
	/**
	 * Replaced by each copy method with a new fileActions ID just before doAction, so it only
	 * holds the latest one.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Variable handles fetched from the context by name while the object is constructed.
	 */
	private OiisVariable  OHOME_LIBDIR;
	private OiisVariable  ORACLE_HOME;
	private OiisVariable  SO_EXT;

	public CompInstallPhase1(OiisCompContext m_oCompContext,
			CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// Assigned before initVariables and initConstants because both call logger.entering;
		// reordering would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}	

	/**
	 * Only writes entry and exit trace records; no field is set here.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(),methodName);

		logger.exiting(getClass().getName(),methodName);
	}

	/**
	 * Looks up the three OiisVariable fields by name in the context, wrapped in entry and exit
	 * trace records.
	 */
	public void initVariables() 
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(),methodName);

		OHOME_LIBDIR = m_oCompContext.getVariable("OHOME_LIBDIR");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		SO_EXT = m_oCompContext.getVariable("SO_EXT");

		logger.exiting(getClass().getName(),methodName);
	}

	/**
	 * This method executes all actions associated with the Phase I state.
	 * @exception OiifbCancelException, OiilActionException
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Order is fixed and matters: an exception from any copy stops the rest, so a failed
		// filegroup3 copy leaves filegroup2 and filegroup1 uncopied.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		// Method suffixes are call positions, not group numbers: copyGroup0 copies filegroup3,
		// copyGroup1 copies filegroup2, copyGroup2 copies filegroup1.
		doActionP1copyGroup2();
		// Runs last and is empty, so stateChangeActions returns as soon as the third copy
		// finishes.
		doActionP1createLink3();
	}

	/**
	 * Copies the file group "filegroup3".
	 * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element code list holding 233, which goes into the library ID below.
		Vector    codes = new Vector(1);
		codes.addElement(new Integer(233));
		// Six input elements; only copyGroup has a value, the group name, and the other five carry
		// null.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));

		// Eight handlers fill slots 0 to 7 exactly, one per exception name, so dropping an
		// assignment would pass a null entry to doAction.
		OiilExceptionHandler handlers [] = new OiilExceptionHandler [8];

		// Every handler gets retry and continue set to true, identical for all eight exception
		// names.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// fileActions library ID with version 10.2.0.6.0, the codes list and 0.0 as the final
		// version argument, kept in the shared libID field.
		libID = new OiiiLibraryID ("fileActions",
				new OiiiVersion("10.2.0.6.0"),codes,new OiiiVersion("0.0"));
		// CompActions.doAction passes all arguments unchanged, the three true flags included, to
		// its superclass; its exceptions propagate up through stateChangeActions.
		m_oCompActions.doAction(libID,"copyGroup",
				inputs,handlers,true,true,true);
	}

	/**
	 * Copies the file group "filegroup2".
	 * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Identical to doActionP1copyGroup0 in codes, inputs, handlers and library ID; only the
		// group name differs.
		Vector    codes = new Vector(1);
		codes.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup2, copied after filegroup3 and before filegroup1.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));

		// Same eight retry-and-continue handlers, rebuilt here rather than shared between methods.
		OiilExceptionHandler handlers [] = new OiilExceptionHandler [8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// A fresh library ID replaces the one left in libID by the previous copy.
		libID = new OiiiLibraryID ("fileActions",
				new OiiiVersion("10.2.0.6.0"),codes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",
				inputs,handlers,true,true,true);
	}

	/**
	 * Copies the file group "filegroup1".
	 * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Third copy, again identical apart from the group name.
		Vector    codes = new Vector(1);
		codes.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup1, the last group copied before the empty link step.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));

		OiilExceptionHandler handlers [] = new OiilExceptionHandler [8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",
				new OiiiVersion("10.2.0.6.0"),codes,new OiiiVersion("0.0"));
		// If this copy throws, the link step after it in stateChangeActions never runs.
		m_oCompActions.doAction(libID,"copyGroup",
				inputs,handlers,true,true,true);
	}

	/**
	 * Link step; this component has no link actions.
	 * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
	 */
	void doActionP1createLink3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}
}
