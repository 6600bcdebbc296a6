/*
 * Registers the network client link step with the installer as one registerForMake library action.
 * The constructor stores the context and the CompActions object, then reads four variables from
 * the context, so those variables must already be defined when it is built. stateChangeActions
 * runs doActionP2registerForMake13. That method turns the variable values into an ordered list of
 * named inputs, attaches one exception handler and sends the request through CompActions.doAction.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0;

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

public class CompLinkPhase {


	//variables
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Stays null until the action method builds it, and is rebuilt on each run.
	 */
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath; 
    private OiisVariable s_installLogDir; 
    private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext in_compContext, CompActions in_compActions)

	{	    
		m_oCompContext = in_compContext;
		m_oCompActions = in_compActions;
        initVariables();
        initConstants();
        
    }

    void doActionP2registerForMake13()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	
    	{
		    	Vector inputs;
		        Vector actionIds=new Vector(1);
		        actionIds.addElement(new Integer(46));
		        inputs                                       = new Vector(10);
		        // Each input pairs the resolved value with its %variable% template. With
		        // ORACLE_HOME set to /opt/ohome, the make file becomes
		        // /opt/ohome/network/lib/ins_net_client.mk.
		        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
		        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		        inputs.addElement(new OiilActionInputElement("installTarget","install",false,"install"));
		        // A single argument of the form ORACLE_HOME=<value>, given with no template
		        // string.
		        String [] s_installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		        inputs.addElement(new OiilActionInputElement("installArguments",s_installArguments,false, null));
		        // The three undo inputs carry null values.
		        inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
		        inputs.addElement(new OiilActionInputElement("undoTarget",null));
		        inputs.addElement(new OiilActionInputElement("undoArguments",null));
		        // The two values are joined with no separator, so s_installLogDir must end in one:
		        // "/tmp/log/" plus "make.log" gives "/tmp/log/make.log".
		        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
		        inputs.addElement(new OiilActionInputElement("progMsg","Linking netclient executables",false,"Linking netclient executables"));
		        inputs.addElement(new OiilActionInputElement("installSession"));
		        //exceptions
		        OiilExceptionHandler exceptionHandlers[]      = new OiilExceptionHandler[1];
		        // One handler, for WrongPhaseException, whose dialog offers both retry and
		        // continue.
		        exceptionHandlers[0]                        = new OiilExceptionDlg("WrongPhaseException",null);
		                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		       
		       	libID= new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), actionIds,new OiiiVersion("0.0"));
       		// By doAction's parameter order, this asks for detail trace on, execute false and
       		// rollback true.
       		m_oCompActions.doAction(libID,"registerForMake",inputs,exceptionHandlers, true, false, true);
		}


		/**
		 * Empty; the constructor calls it after initVariables.
		 */
		public void initConstants()
	    	{
			
	    	}
	    
	    
	    public void initVariables()
	    	{
			// The values are read later with getValue and cast to String, so each of these
			// variables must hold a String when the action runs.
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
	        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
	        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	        
			
	    	}
	    
	    public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	    	{
			doActionP2registerForMake13();
		
		
	    	}

    

}
