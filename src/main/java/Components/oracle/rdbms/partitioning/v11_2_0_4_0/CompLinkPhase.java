/*
 * Builds and submits three make-link registrations through the installer's action framework for
 * the partitioning component. The constructor stores the component context and the action runner,
 * then caches handles to installer variables and text constants. stateChangeActions builds an
 * input list for each step from those handles and passes it to CompActions.doAction as action
 * "registerForMake" of library "unixActions". The steps run in a fixed order: relink with target
 * ioracle, then part_on (skipped in clone mode or when partitioning is not selected), then a final
 * ioracle relink. Variable values are read when each step is built, not when the handles are
 * cached.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
    /**
     * Source of every variable and constant handle; it must be non-null before the constructor
     * calls initVariables and initConstants.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Replaced by each doAction method just before its doAction call, so it holds the library id
     * of the most recent registration.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Handles whose values become the progMsg input of the three registrations: cs_unlinkOracle
     * for the first, cs_linkPart for the second and cs_linkOracle for the third.
     */
    private OiisGenericConstant cs_linkOracle;
    private OiisGenericConstant cs_linkPart;
    private OiisGenericConstant cs_unlinkOracle;
    /**
     * Variable handles fetched once by name; getValue is called on them each time an input list is
     * built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // Used only for the entering and exiting traces in the two init methods.
        logger = OiiolLogger.getOiiolLogger ("OUI", null);

        // Both lookups need m_oCompContext, which is assigned above; neither lookup reads what the
        // other sets.
        initVariables();
        initConstants();
    }

    /**
     * Looks up the three progress-message constants by name; calling it again refreshes the
     * handles from the context's current constants.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
		cs_linkOracle = compConstants.getConstant("cs_linkOracle");
		cs_linkPart = compConstants.getConstant("cs_linkPart");
		cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");
        
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the five variable handles by name from the context; these are the variables read by
     * the three input lists.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
		
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Registers the steps in sequence; an exception from an earlier step propagates out and the
     * later steps are not registered.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

	    doActionP2registerForMake15();

		// In clone mode the part_on step is skipped whatever the selection variable holds.
		if(!OiixFunctionOps.isCloneMode())
	    {
			// The cast unboxes a Boolean, so a null value throws NullPointerException and a
			// non-Boolean value throws ClassCastException.
			if((boolean) oracle_install_comp_rdbms_partitioning_Selected.getValue())
	    {
			 doActionP2registerForMake17();
			}
	    }

	doActionP2registerForMake20();

	}

	/**
	 * Registers the ioracle target as both install and undo step and shows cs_unlinkOracle as its
	 * progress message.
	 */
	void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector libIds;
        Vector inputs;
        OiilExceptionHandler oiilExceptionHandlers[];
        String installArguments[];
        String undoArguments[];
        
        libIds = new Vector(1);
        // One-element id list with the value 46; all three methods build the same list.
        libIds.addElement(new Integer(46));

        // The capacity of 10 matches the ten input elements added below.
        inputs = new Vector(10);
        // Each element pairs the resolved value with a %variable% template of the same expression;
        // for example, ORACLE_HOME set to /u01/app gives /u01/app/rdbms/lib/ins_rdbms.mk.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue() ,false,"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle" ,false,"ioracle"));
        // One make argument string, for example "ORACLE_HOME=/u01/app", built from the same home
        // value as the makefile path.
        installArguments = new String[] {
            "ORACLE_HOME="+(String)ORACLE_HOME.getValue()
        };
        // Array-valued inputs are passed with a null template because they have no single
        // %variable% form.
        inputs.addElement(new OiilActionInputElement("installArguments", (Object)installArguments ,false,(String)null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle" ,false,"ioracle"));
        undoArguments = new String[] {
            "ORACLE_HOME="+(String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("undoArguments", (Object) undoArguments ,false,(String)null));
        // The two values are joined with no separator, so the directory value must end in its own
        // separator; for example, "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue() ,false,"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_unlinkOracle.getValue() ,false,"%cs_unlinkOracle%"));
        // Built from its name alone, unlike the other elements, which carry a value and a
        // template.
        inputs.addElement(new OiilActionInputElement("installSession"));
        
        oiilExceptionHandlers = new OiilExceptionHandler[1];
        // A continue handler keyed by the name WrongPhaseException; the other two methods use a
        // dialog handler for the same name instead.
        oiilExceptionHandlers[0] = new OiilExceptionContinue("WrongPhaseException");
        
        // Same library name, versions and id list in all three methods.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),libIds,new OiiiVersion("0.0"));

       
            // The three boolean flags are false, true, false here; the other two calls pass true,
            // true, true and true, false, true.
            m_oCompActions.doAction(libID, "registerForMake", inputs, oiilExceptionHandlers, false, true, false);
       
    }


    /**
     * Registers make target part_on with part_off as its undo target, and shows cs_linkPart as its
     * progress message.
     */
    void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector libIds;
        Vector inputs;
        OiilExceptionHandler oiilExceptionHandlers[];
        String installArguments[];
        String undoArguments[];
        
        libIds = new Vector(1);
        libIds.addElement(new Integer(46));

        inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue() ,false,"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "part_on" ,false,"part_on"));
        installArguments = new String[] {
            "ORACLE_HOME="+(String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", (Object)installArguments ,false,(String)null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "part_off" ,false,"part_off"));
        undoArguments = new String[] {
            "ORACLE_HOME="+(String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("undoArguments", (Object) undoArguments ,false,(String)null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue() ,false,"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkPart.getValue() ,false,"%cs_linkPart%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        
        oiilExceptionHandlers = new OiilExceptionHandler[1];
        // Dialog handler with a null second argument and with both retry and continue turned on.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),libIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", inputs, oiilExceptionHandlers, true, true, true);
       
    }


    /**
     * Registers a final ioracle relink that has no undo step, and shows cs_linkOracle as its
     * progress message.
     */
    void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector libIds;
        Vector inputs;
        OiilExceptionHandler oiilExceptionHandlers[];
        String installArguments[];
        
        libIds = new Vector(1);
        libIds.addElement(new Integer(46));

        inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue() ,false,"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle" ,false,"ioracle"));
        installArguments = new String[] {
            "ORACLE_HOME="+(String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", (Object)installArguments ,false,(String)null));
        // The undo entries use the two-argument constructor with null values, so this step carries
        // no undo makefile, target or arguments.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
        inputs.addElement(new OiilActionInputElement("undoTarget", (String)null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue() ,false,"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue() ,false,"%cs_linkOracle%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        
        oiilExceptionHandlers = new OiilExceptionHandler[1];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", (String)null);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),libIds,new OiiiVersion("0.0"));

        // The middle flag is false here, the only difference from the flags passed for the part_on
        // step.
        m_oCompActions.doAction(libID, "registerForMake", inputs, oiilExceptionHandlers, true, false, true);
       
    }


}
