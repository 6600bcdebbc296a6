/*
 * Performs the first install phase as three library actions run in a fixed order: copy file group
 * filegroup2, then copy filegroup1, then apply ACLs. Each step fills a Vector of action inputs and
 * a Vector of named argument elements, builds an exception-handler array and a library ID, and
 * sends them through CompActions.doAction. The shared libID field is overwritten by every step, so
 * afterwards it holds only the last library used. The constructor must run first, because it sets
 * the logger and the CompActions that every step relies on.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0;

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
    /**
     * Reassigned by each doAction step just before its call, so it carries nothing from one step
     * to the next.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action request; its doAction hands the request to the inherited
     * implementation.
     */
    private CompActions m_oCompActions;
    /**
     * Assigned before the constructor calls initVariables and initConstants, since both of them
     * write to it.
     */
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
    
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Both init methods only log entry and exit, so construction changes no install state
        // beyond getting the logger.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The steps run in sequence with no catch. An exception from one step therefore stops the
     * rest; for example, a cancel during the filegroup2 copy means filegroup1 is never copied and
     * no ACLs are set.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
    }

    /**
     * Copies file group filegroup2 through the copyGroup action of the fileActions library.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// The library ID's action inputs hold a single Integer, the same value in all three steps.
		Vector actionInputs = new Vector(1);
		Vector libPathSegmentArgs = null;
		Integer intObj = null;
  		intObj = new Integer(233);
        actionInputs.addElement(intObj);

		// Six named arguments in a fixed order. Only copyGroup is given a value; the other five
		// are passed with null values.
		libPathSegmentArgs = new Vector(6);
		libPathSegmentArgs.addElement(new OiilActionInputElement("selectedNodes",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("permissions",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("owner",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("group",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("copyAsText",null));
		// Eight handlers, one per named exception. Each is a dialog with both retry and continue
		// enabled.
		OiilExceptionHandler[] exHandlerInfo = new OiilExceptionHandler[8];

		exHandlerInfo[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exHandlerInfo[ 0 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 0 ]).setContinue( true );

		exHandlerInfo[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exHandlerInfo[ 1 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 1 ]).setContinue( true );

		exHandlerInfo[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exHandlerInfo[ 2 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 2 ]).setContinue( true );

		exHandlerInfo[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exHandlerInfo[ 3 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 3 ]).setContinue( true );

		exHandlerInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exHandlerInfo[ 4 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 4 ]).setContinue( true );

		exHandlerInfo[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exHandlerInfo[ 5 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 5 ]).setContinue( true );

		exHandlerInfo[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exHandlerInfo[ 6 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 6 ]).setContinue( true );

		exHandlerInfo[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exHandlerInfo[ 7 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 7 ]).setContinue( true );

		// Names the fileActions library with the version strings below; doActionP1copyGroup1
		// rebuilds an identical ID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionInputs, new OiiiVersion("0.0"));

        boolean bValidate = true;
        boolean bDownloadJit = true; //	Suppress GUI?
        boolean bSuppressGUI = true;

		m_oCompActions.doAction(libID, "copyGroup", libPathSegmentArgs, exHandlerInfo, bValidate, bDownloadJit, bSuppressGUI);
	}

    /**
     * Same as doActionP1copyGroup0 except that the copyGroup argument names filegroup1. Any change
     * to its handlers, arguments or library ID has to be made in both methods to keep the two
     * copies alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector actionInputs = new Vector(1);
		Vector libPathSegmentArgs = null;
		Integer intObj = null;
  		intObj = new Integer(233);
        actionInputs.addElement(intObj);

		libPathSegmentArgs = new Vector(6);
		libPathSegmentArgs.addElement(new OiilActionInputElement("selectedNodes",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("permissions",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("owner",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("group",null));
		libPathSegmentArgs.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] exHandlerInfo = new OiilExceptionHandler[8];

		exHandlerInfo[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exHandlerInfo[ 0 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 0 ]).setContinue( true );

		exHandlerInfo[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exHandlerInfo[ 1 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 1 ]).setContinue( true );

		exHandlerInfo[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exHandlerInfo[ 2 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 2 ]).setContinue( true );

		exHandlerInfo[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exHandlerInfo[ 3 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 3 ]).setContinue( true );

		exHandlerInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exHandlerInfo[ 4 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 4 ]).setContinue( true );

		exHandlerInfo[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exHandlerInfo[ 5 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 5 ]).setContinue( true );

		exHandlerInfo[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exHandlerInfo[ 6 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 6 ]).setContinue( true );

		exHandlerInfo[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exHandlerInfo[ 7 ]).setRetry( true );
		((OiilExceptionDlg)exHandlerInfo[ 7 ]).setContinue( true );

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionInputs, new OiiiVersion("0.0"));

        boolean bValidate = true;
        boolean bDownloadJit = true; //	Suppress GUI?
        boolean bSuppressGUI = true;

		m_oCompActions.doAction(libID, "copyGroup", libPathSegmentArgs, exHandlerInfo, bValidate, bDownloadJit, bSuppressGUI);
	}

    /**
     * Applies ACLs through the setACLs action of the aclActions library, after both copy steps
     * have returned.
     */
    void doActionP1setACLs3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector actionInputs = new Vector(1);
		Vector libPathSegmentArgs = null;
		Integer intObj = null;
  		intObj = new Integer(233);
        actionInputs.addElement(intObj);

		// A single argument, aclFile, passed with a null value.
		libPathSegmentArgs = new Vector(1);
		libPathSegmentArgs.addElement(new OiilActionInputElement("aclFile",null));
		// Empty handler array: unlike the copy steps, no exception dialog is set up for this
		// action.
		OiilExceptionHandler[] exHandlerInfo = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), actionInputs, new OiiiVersion("0"));

        boolean bValidate = true;
        // This is the one flag whose value differs from the copy steps.
        boolean bDownloadJit = false; //	Suppress GUI?
        boolean bSuppressGUI = true;

		m_oCompActions.doAction(libID, "setACLs", libPathSegmentArgs, exHandlerInfo, bValidate, bDownloadJit, bSuppressGUI);
	}
}
