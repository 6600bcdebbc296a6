/*
 * Runs the first install phase of a component by issuing a fixed series of file-library actions
 * through the CompActions object supplied at construction. The constructor keeps the component
 * context and that actions object, gets a logger, then resolves four installer variables from the
 * context into fields. Those fields are read when the later action steps build their inputs.
 * stateChangeActions calls four copyGroup steps, then finalClusterSetup, then instantiateFile only
 * when b_isUNIX holds true. Each step builds a library ID, an input vector and an exception
 * handler array, stores the ID in the shared libID field and hands all of them to doAction.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0;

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

public class CompInstallPhase1
{
  	/**
  	 * Supplied by the caller and read only by initVariables, which looks up each variable by name
  	 * through it.
  	 */
  	private OiisCompContext   m_oCompContext         = null ;
  	/**
  	 * Receives every action call made by the steps; its doAction passes the arguments to the
  	 * superclass unchanged.
  	 */
  	private CompActions       m_oCompActions         = null ;
  	/**
  	 * Shared by all steps, but each step assigns a new ID just before its own doAction call. No
  	 * step reads an ID left by an earlier one, so the order of steps does not depend on this
  	 * field.
  	 */
  	private OiiiLibraryID     libID                  = null ;
    /**
     * Used only for the entering and exiting traces in the two init methods, so it has to be set
     * before they run.
     */
    private Logger            logger                 = null ;
    /**
     * Its value is cast to a String array in finalClusterSetup and joined with the "|" separator
     * to form that action's selectedNodes input.
     */
    private OiisVariable      CLUSTER_NODES;
    /**
     * Its value is read as a String and prefixed to both rootmacro paths in the instantiateFile
     * step.
     */
    private OiisVariable      ORACLE_HOME;
    /**
     * Its value is unboxed as a Boolean in stateChangeActions to decide whether the
     * instantiateFile step runs at all.
     */
    private OiisVariable      b_isUNIX;
    /**
     * Its value is cast to a String and passed unchanged as the selectedNodes input of the
     * instantiateFile step.
     */
    private OiisVariable      s_OPSSelectedNodes;

	/**
	 * Both collaborators are stored before the init calls because initVariables reads
	 * m_oCompContext. If the context is null, the getVariable calls there throw a
	 * NullPointerException during construction.
	 */
	public  CompInstallPhase1(OiisCompContext oCompContext,
                              CompActions oCompActions)
	{
		m_oCompContext = oCompContext ;
		m_oCompActions = oCompActions ;
    	// Must come before initVariables and initConstants, since both call logger.entering and
    	// logger.exiting on this field.
    	logger = OiiolLogger.getOiiolLogger ( "OUI" , null ) ;

		// Look up the installer variables used by the actions
	    this.initVariables() ;
	    this.initConstants() ;
	}
	
	public void  initConstants()
	{
	    String sMethodName = "initConstants";
	    logger.entering (this.getClass().getName(), sMethodName );
 
	    logger.exiting (this.getClass().getName(), sMethodName );
	}

    /**
     * Stores only the variable objects. Their values are fetched with getValue later, when each
     * action step builds its inputs, not here.
     */
    public void  initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

        CLUSTER_NODES                = m_oCompContext.getVariable ("CLUSTER_NODES") ;
        ORACLE_HOME                  = m_oCompContext.getVariable ("ORACLE_HOME") ;
        b_isUNIX                     = m_oCompContext.getVariable ("b_isUNIX") ;
        s_OPSSelectedNodes           = m_oCompContext.getVariable ("s_OPSSelectedNodes") ;

        logger.exiting (this.getClass().getName(), sMethodName );
    }

	/**
	 * Steps run strictly in this order, and each one returns only after its doAction call returns.
	 * An exception from any step, such as a cancel, propagates to the caller and skips all
	 * remaining steps.
	 */
	public void stateChangeActions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		this.doActionP1copyGroup0();
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		this.doActionP1copyGroup3();
		// Runs on every platform, after all four copy steps have returned.
		this.doActionP1finalClusterSetup4();
		// With TRUE the phase ends with the instantiateFile step. With FALSE it ends after
		// finalClusterSetup.
		if((Boolean)b_isUNIX.getValue())
		{
			this.doActionP1instantiateFile7();
		}
	}

	/**
	 * Runs the fileActions copyGroup action for filegroup4.
	 */   
	void  doActionP1copyGroup0()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		// A one-element vector holding the Integer that goes into the library ID. Every step in
		// this class uses the same value.
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		// Six inputs in a fixed order. Of these, only copyGroup carries a value in this step; the
		// other five are built with a null value.
		Vector inputs = new Vector (6) ;
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyGroup",
			"filegroup4" , false, null ) );
		inputs.addElement(new OiilActionInputElement("permissions",
			null ) );
		inputs.addElement(new OiilActionInputElement("owner",
			null ) );
		inputs.addElement(new OiilActionInputElement("group",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyAsText",
			null ) );

		OiilExceptionHandler[] exceptionHandlers;
		// The array length is fixed at 8, so adding a ninth handler means enlarging it, or the
		// assignment throws ArrayIndexOutOfBoundsException. Every handler is built the same way: a
		// dialog for one named exception with setRetry(true) and setContinue(true).
		exceptionHandlers = new OiilExceptionHandler[8] ;
		exceptionHandlers[0]           = new OiilExceptionDlg(
			"FileDeleteException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1]           = new OiilExceptionDlg(
			"IOException2", null ) ;
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2]           = new OiilExceptionDlg("IOException3", null ) 
	;
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3]           = new OiilExceptionDlg(
			"FileNotFoundException", null) ;
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4]           = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5]           = new OiilExceptionDlg(
			"ChangeOwnerGroupException", null) ;
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6]           = new OiilExceptionDlg(
			"ChangeOwnerException", null) ;
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7]           = new OiilExceptionDlg(
			"ChangeGroupException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// Rebuilt on every call from the same name, version, ids vector and second version, and
		// stored in the shared field before use.
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		// All three boolean flags are true here. finalClusterSetup is the only step that passes
		// false, true, false instead.
		m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptionHandlers 
	,
			true, true, true );
	}

	/**
	 * Runs the fileActions copyGroup action for filegroup3.
	 */   
	void  doActionP1copyGroup1()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		// Same single-Integer ids vector as the filegroup4 step.
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		Vector inputs = new Vector (6) ;
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			null ) );
		// Apart from the group name, this step builds exactly the same inputs and handlers as the
		// previous one. Because it runs second, the filegroup4 copy has already returned when it
		// starts.
		inputs.addElement(new OiilActionInputElement("copyGroup",
			"filegroup3" , false, null ) );
		inputs.addElement(new OiilActionInputElement("permissions",
			null ) );
		inputs.addElement(new OiilActionInputElement("owner",
			null ) );
		inputs.addElement(new OiilActionInputElement("group",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyAsText",
			null ) );

		OiilExceptionHandler[] exceptionHandlers;
		// Same eight handlers in the same order as the filegroup4 step. The array size still has
		// to match the number of assignments.
		exceptionHandlers = new OiilExceptionHandler[8] ;
		exceptionHandlers[0]           = new OiilExceptionDlg(
			"FileDeleteException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1]           = new OiilExceptionDlg(
			"IOException2", null ) ;
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2]           = new OiilExceptionDlg("IOException3", null ) 
	;
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3]           = new OiilExceptionDlg(
			"FileNotFoundException", null) ;
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4]           = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5]           = new OiilExceptionDlg(
			"ChangeOwnerGroupException", null) ;
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6]           = new OiilExceptionDlg(
			"ChangeOwnerException", null) ;
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7]           = new OiilExceptionDlg(
			"ChangeGroupException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		// Same action name and the same true, true, true flags as the other copy steps.
		m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptionHandlers 
	,
			true, true, true );
	}

	/**
	 * Runs the fileActions copyGroup action for filegroup2 with permissions 0744.
	 */   
	void  doActionP1copyGroup2()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		Vector inputs = new Vector (6) ;
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyGroup",
			"filegroup2" , false, null ) );
		// First copy step that sets permissions. The mode goes in as the string 0744 in both the
		// value and the last argument, not as an integer. In that octal mode, 7 gives the owner
		// read, write and execute, and each 4 gives group and others read only.
		inputs.addElement(new OiilActionInputElement("permissions",
			"0744", false , "0744" ) );
		inputs.addElement(new OiilActionInputElement("owner",
			null ) );
		inputs.addElement(new OiilActionInputElement("group",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyAsText",
			null ) );

		OiilExceptionHandler[] exceptionHandlers;
		exceptionHandlers = new OiilExceptionHandler[8] ;
		exceptionHandlers[0]           = new OiilExceptionDlg(
			"FileDeleteException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1]           = new OiilExceptionDlg(
			"IOException2", null ) ;
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2]           = new OiilExceptionDlg("IOException3", null ) 
	;
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3]           = new OiilExceptionDlg(
			"FileNotFoundException", null) ;
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4]           = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5]           = new OiilExceptionDlg(
			"ChangeOwnerGroupException", null) ;
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6]           = new OiilExceptionDlg(
			"ChangeOwnerException", null) ;
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7]           = new OiilExceptionDlg(
			"ChangeGroupException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// Same library ID arguments as every other step.
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptionHandlers 
	,
			true, true, true );
	}

	/**
	 * Runs the fileActions copyGroup action for filegroup1 with permissions 0755.
	 */   
	void  doActionP1copyGroup3()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		Vector inputs = new Vector (6) ;
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyGroup",
			"filegroup1" , false, null ) );
		// Differs from 0744 only in the two trailing digits: 5 adds execute to read, so group and
		// others may also execute the files of filegroup1.
		inputs.addElement(new OiilActionInputElement("permissions",
			"0755", false , "0755" ) );
		inputs.addElement(new OiilActionInputElement("owner",
			null ) );
		inputs.addElement(new OiilActionInputElement("group",
			null ) );
		inputs.addElement(new OiilActionInputElement("copyAsText",
			null ) );

		OiilExceptionHandler[] exceptionHandlers;
		exceptionHandlers = new OiilExceptionHandler[8] ;
		exceptionHandlers[0]           = new OiilExceptionDlg(
			"FileDeleteException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1]           = new OiilExceptionDlg(
			"IOException2", null ) ;
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2]           = new OiilExceptionDlg("IOException3", null ) 
	;
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3]           = new OiilExceptionDlg(
			"FileNotFoundException", null) ;
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4]           = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5]           = new OiilExceptionDlg(
			"ChangeOwnerGroupException", null) ;
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6]           = new OiilExceptionDlg(
			"ChangeOwnerException", null) ;
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7]           = new OiilExceptionDlg(
			"ChangeGroupException", null ) ;
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		// Last copy step. finalClusterSetup runs only after this call returns.
		m_oCompActions.doAction ( libID, "copyGroup", inputs, exceptionHandlers 
	,
			true, true, true );
	}

	/**
	 * Runs the fileActions finalClusterSetup action on the cluster nodes.
	 */   
	void  doActionP1finalClusterSetup4()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		// Four inputs. This action takes none of the copy or permission settings used by the
		// previous steps.
		Vector inputs = new Vector (4) ;
		// The cast requires the variable to hold a String array. The array is passed to
		// implodeList with "|" as the separator to build the selectedNodes value.
		String[] clusterNodes          = (String[])CLUSTER_NODES.getValue();
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			OiixFunctionOps.implodeList( clusterNodes , "|"), false, null  ) );
		// Each numeric input is passed both as an Integer value and as the matching string, 2, 50
		// and 25, in the last argument.
		inputs.addElement(new OiilActionInputElement("threadsActive",
			new Integer(2) , false, "2" ) );
		inputs.addElement(new OiilActionInputElement("vectorInitialSize",
			new Integer(50) , false, "50" ) );
		inputs.addElement(new OiilActionInputElement("vectorFactorSize",
			new Integer(25) , false, "25" ) );

		OiilExceptionHandler[] exceptionHandlers;
		// A zero-length array: this is the only step that registers no exception dialog with its
		// action.
		exceptionHandlers = new OiilExceptionHandler[0] ;
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		// The flags false, true, false differ from the true, true, true used by the other steps.
		// CompActions passes them on unchanged.
		m_oCompActions.doAction ( libID, "finalClusterSetup", inputs 
			, exceptionHandlers 
	,
			false, true, false );
	}

	/**
	 * Runs the fileActions instantiateFile action, creating
	 * install/utl/rootmacro.sh from install/utl/rootmacro.sbs under ORACLE_HOME.
	 */   
	void  doActionP1instantiateFile7()
	      throws OiifbCancelException, OiilActionException,
	      OiisVarSettingException
	{
		Vector ids = new Vector(1) ;
		ids . addElement ( new Integer(46) );

		Vector inputs = new Vector (6) ;
		String paramValue;
		// Read as a single String, not joined from an array as CLUSTER_NODES is. The last argument
		// keeps the %s_OPSSelectedNodes% placeholder form of the value.
		paramValue                     = (String)s_OPSSelectedNodes.getValue();
		inputs.addElement(new OiilActionInputElement("selectedNodes",
			paramValue, false, "%s_OPSSelectedNodes%"  ) );
		// The path is built by plain string concatenation. For example, an ORACLE_HOME of /opt/app
		// gives /opt/app/install/utl/rootmacro.sbs, while the last argument keeps the
		// %ORACLE_HOME% form.
		paramValue                     = (String)ORACLE_HOME.getValue() 
			+
			"/install/utl/rootmacro.sbs";
		inputs.addElement(new OiilActionInputElement("source",
			paramValue, false, "%ORACLE_HOME%/install/utl/rootmacro.sbs"  ) );
		// Same home and directory as the source, with the .sh name in place of .sbs. For example,
		// /opt/app gives /opt/app/install/utl/rootmacro.sh.
		paramValue                     = (String)ORACLE_HOME.getValue() 
			+
			"/install/utl/rootmacro.sh";
		inputs.addElement(new OiilActionInputElement("destination",
			paramValue, false, "%ORACLE_HOME%/install/utl/rootmacro.sh"  ) );
		inputs.addElement(new OiilActionInputElement("variables",
			null ) );
		// The only input built with the one-argument constructor, which carries just the name and
		// no value.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding",
			null ) );

		OiilExceptionHandler[] exceptionHandlers;
		// Six handlers, a different set from the copy steps: plain IOException plus
		// InvalidInputException, UnableToWriteDestinationException and GetFilePermissionException.
		// Each dialog again gets retry and continue set to true.
		exceptionHandlers = new OiilExceptionHandler[6] ;
		exceptionHandlers[0]           = new OiilExceptionDlg("IOException", null ) 
	;
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1]           = new OiilExceptionDlg(
			"FileNotFoundException", null) ;
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2]           = new OiilExceptionDlg(
			"InvalidInputException", null) ;
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3]           = new OiilExceptionDlg(
			"UnableToWriteDestinationException", null) ;
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4]           = new OiilExceptionDlg(
			"SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5]           = new OiilExceptionDlg(
			"GetFilePermissionException", null) ;
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		// Same library name, version, ids vector and second version as every other step in this
		// class.
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("11.2.0.2.0" ), 
			ids, new OiiiVersion ("0.0" ) );
		// Last action of the phase. It uses the same true, true, true flags as the copy steps.
		m_oCompActions.doAction ( libID, "instantiateFile", inputs, 
			exceptionHandlers 
	,
			true, true, true );
	}
}
