/*
 * Gives execute permission (mode 755) to a fixed set of nine files under the product home, but
 * only to files that already exist. stateChangeActions checks the files one at a time in a fixed
 * order. For each file it builds a fileQueries library id, asks the component context whether the
 * file exists with the exists query, and on true calls the matching package-private
 * doActionP3changePermissions method. Each of those methods builds a source path and a mode input
 * and passes them, with retry-and-continue exception dialogs, to CompActions.doAction under the
 * generalActions library. Every path comes from the PROD_HOME variable read in the constructor,
 * and each query and action sets the shared libID field just before it uses it.
 */
package Components.oracle.apache.modules.v10_1_3_0_0;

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
 * The only state it keeps is the two collaborators, the PROD_HOME handle and the most recent
 * library id. Each call to stateChangeActions runs every existence check again from the start, so
 * calling it twice sets the mode again on whatever files are present at that moment.
 */
public class CompInstallPhase2 
{
    
    /**
     * Supplies the PROD_HOME variable and answers the exists queries. It is set once by the
     * constructor and never reassigned, and initVariables reads it directly.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Carries out the changePermissions actions. The doAction methods use it without a null check,
     * so it must be non-null as soon as any one of the nine files is found.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot that every query block and every doAction method sets immediately before
     * its own doQuery or doAction call. No step reads a value left behind by an earlier step, so
     * its contents between calls mean nothing.
     */
    private OiiiLibraryID libID=null;


    /**
     * A variable handle rather than a string. Each path is built from getValue() at the moment a
     * query or action runs, so the path uses whatever value the variable holds at that time. It
     * stays null until initVariables runs.
     */
    private OiisVariable PROD_HOME;


    /**
     * Building an instance does no file work. Nothing touches the disk until stateChangeActions is
     * called.
     */
    public CompInstallPhase2(OiisCompContext xOiisCompContext, CompActions xCompActions)
    {
        m_oCompContext = xOiisCompContext;
        m_oCompActions = xCompActions;
        
        // Needs m_oCompContext to be set already, which is why the two assignments come first.
        // Swapping them would call getVariable on a null context.
        initVariables();
        initConstants();
    }

    /**
     * Sets mode 755 on PROD_HOME/libexec/mod_fastcgi.so through the generalActions
     * changePermissions action. stateChangeActions calls it third, after the exists query for the
     * same path returns true. The numeric suffixes of these methods rise by 4 in the order
     * stateChangeActions calls them: 4, 8, 12 and so on up to 36.
     */
    void doActionP3changePermissions12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        // One-element id list holding 46, which becomes the id list of the generalActions library
        // id below. The same 46 also appears inside the 27-entry lists that stateChangeActions
        // builds for its queries.
        Vector libID4260actionIds=new Vector(1);
        libID4260actionIds.addElement(new Integer(46));
        
        // Holds exactly two inputs in a fixed order, the source path first and the mode second.
        // The capacity of 2 matches, so the vector never grows.
        Vector p4260Inputs = new Vector(2);
        // The same path string is built twice, once as the value and once as the fourth
        // constructor argument, so changing the suffix means editing both copies. With PROD_HOME
        // set to /u01/ohs, both come out as /u01/ohs/libexec/mod_fastcgi.so before pathify. If
        // getValue() returns null, String.valueOf yields "null", giving
        // null/libexec/mod_fastcgi.so.
        p4260Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/mod_fastcgi.so").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/mod_fastcgi.so").toString())));
        // The mode string "755" is also passed as both the value and the fourth argument. In Unix
        // octal notation it gives the owner read, write and execute, and gives group and others
        // read and execute.
        p4260Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        // The array has exactly three slots, one for each handler set below. Adding a fourth
        // handler needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler p4260execHandlers[] = new OiilExceptionHandler [3];
    // Handlers are keyed by the exception name as a plain string, with a null second argument.
    // Each is set with both setRetry(true) and setContinue(true).
    p4260execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4260execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4260execHandlers[0]).setContinue(true);
    // Same retry-and-continue setup, for a failure inside the permission change itself.
    p4260execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4260execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4260execHandlers[1]).setContinue(true);
    // Third handler, for rejected input. Its name is the same one the exists query in
    // stateChangeActions registers for itself.
    p4260execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4260execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4260execHandlers[2]).setContinue(true);
            // A new library id is built for this one call and stored in the shared field. The
            // library name, the two version strings and the id list are passed through unchanged.
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4260actionIds,new OiiiVersion("0.0"));
        // Hands the action name, inputs and handlers to CompActions, with the same three boolean
        // flags used by every call in this class. An exception from doAction propagates up through
        // stateChangeActions and stops it, so the files checked after this one are not processed.
        m_oCompActions.doAction(libID,"changePermissions",p4260Inputs,p4260execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/php/bin/php. It is the fourth action in the sequence and runs only
   * when the exists query at the php block returns true.
   */
  void doActionP3changePermissions16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4259actionIds=new Vector(1);
        // Reuses the single-id list {46}, which is the same in all nine action methods.
        libID4259actionIds.addElement(new Integer(46));
        
        Vector p4259Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /u01/ohs, both copies read /u01/ohs/php/bin/php
        // before pathify is applied.
        p4259Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php").toString())));
        // Same mode as every other file in this class. Changing the mode for one file means
        // editing only this method.
        p4259Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4259execHandlers[] = new OiilExceptionHandler [3];
    p4259execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4259execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4259execHandlers[0]).setContinue(true);
    p4259execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4259execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4259execHandlers[1]).setContinue(true);
    p4259execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4259execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4259execHandlers[2]).setContinue(true);
            // Overwrites libID, which the query in stateChangeActions had just set to a
            // fileQueries id. The query has already finished, so nothing still depends on the old
            // value.
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4259actionIds,new OiiiVersion("0.0"));
        // Any exception not settled by the dialogs propagates up and stops stateChangeActions
        // before the php-config check runs.
        m_oCompActions.doAction(libID,"changePermissions",p4259Inputs,p4259execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/php/bin/php-config, fifth in the sequence, and only after that path
   * is reported to exist.
   */
  void doActionP3changePermissions20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4258actionIds=new Vector(1);
        libID4258actionIds.addElement(new Integer(46));
        
        Vector p4258Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/php/bin/php-config before pathify.
        p4258Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php-config").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php-config").toString())));
        p4258Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        // The same three handler names as the other action methods. A failure type not listed here
        // gets no dialog from this array.
        OiilExceptionHandler p4258execHandlers[] = new OiilExceptionHandler [3];
    p4258execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4258execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4258execHandlers[0]).setContinue(true);
    p4258execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4258execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4258execHandlers[1]).setContinue(true);
    p4258execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4258execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4258execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4258actionIds,new OiiiVersion("0.0"));
        // The input order, source and then permissions, matches the other eight methods.
        m_oCompActions.doAction(libID,"changePermissions",p4258Inputs,p4258execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/php/bin/phpextdist, sixth in the sequence, and is called only when
   * the exists query for that path returns true.
   */
  void doActionP3changePermissions24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4261actionIds=new Vector(1);
        libID4261actionIds.addElement(new Integer(46));
        
        Vector p4261Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/php/bin/phpextdist before pathify.
        p4261Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpextdist").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpextdist").toString())));
        p4261Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4261execHandlers[] = new OiilExceptionHandler [3];
    p4261execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4261execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4261execHandlers[0]).setContinue(true);
    p4261execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4261execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4261execHandlers[1]).setContinue(true);
    p4261execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4261execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4261execHandlers[2]).setContinue(true);
            // Same generalActions id shape as the other action methods. Only the inputs differ
            // between them.
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4261actionIds,new OiiiVersion("0.0"));
        // Exceptions from this call end the run before phpize is checked.
        m_oCompActions.doAction(libID,"changePermissions",p4261Inputs,p4261execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/php/bin/phpize, seventh in the sequence and the last of the php/bin
   * files.
   */
  void doActionP3changePermissions28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4257actionIds=new Vector(1);
        libID4257actionIds.addElement(new Integer(46));
        
        Vector p4257Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/php/bin/phpize before pathify.
        p4257Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpize").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpize").toString())));
        p4257Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4257execHandlers[] = new OiilExceptionHandler [3];
    p4257execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4257execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4257execHandlers[0]).setContinue(true);
    p4257execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4257execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4257execHandlers[1]).setContinue(true);
    p4257execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4257execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4257execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4257actionIds,new OiiiVersion("0.0"));
        // A failure that propagates here skips both fcgi-bin files that follow.
        m_oCompActions.doAction(libID,"changePermissions",p4257Inputs,p4257execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/fcgi-bin/echo, eighth in the sequence and the first of the two
   * fcgi-bin files.
   */
  void doActionP3changePermissions32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4262actionIds=new Vector(1);
        libID4262actionIds.addElement(new Integer(46));
        
        Vector p4262Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/fcgi-bin/echo before pathify.
        p4262Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo").toString())));
        p4262Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4262execHandlers[] = new OiilExceptionHandler [3];
    p4262execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4262execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4262execHandlers[0]).setContinue(true);
    p4262execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4262execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4262execHandlers[1]).setContinue(true);
    p4262execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4262execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4262execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4262actionIds,new OiiiVersion("0.0"));
        // Only echo2 remains to be checked after this call returns.
        m_oCompActions.doAction(libID,"changePermissions",p4262Inputs,p4262execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/fcgi-bin/echo2, ninth and last in the sequence. Its path differs
   * from echo only by the trailing 2, so each file gets its own action.
   */
  void doActionP3changePermissions36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4263actionIds=new Vector(1);
        libID4263actionIds.addElement(new Integer(46));
        
        Vector p4263Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/fcgi-bin/echo2 before pathify.
        p4263Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo2").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo2").toString())));
        p4263Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4263execHandlers[] = new OiilExceptionHandler [3];
    p4263execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4263execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4263execHandlers[0]).setContinue(true);
    p4263execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4263execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4263execHandlers[1]).setContinue(true);
    p4263execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4263execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4263execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4263actionIds,new OiiiVersion("0.0"));
        // This is the last action stateChangeActions can trigger. After it returns, the run ends
        // with no further steps.
        m_oCompActions.doAction(libID,"changePermissions",p4263Inputs,p4263execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/libexec/libphp4.so. It is first in the sequence, called right after
   * the first exists query returns true.
   */
  void doActionP3changePermissions4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4255actionIds=new Vector(1);
        libID4255actionIds.addElement(new Integer(46));
        
        Vector p4255Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/libexec/libphp4.so before pathify.
        p4255Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libphp4.so").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libphp4.so").toString())));
        p4255Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4255execHandlers[] = new OiilExceptionHandler [3];
    p4255execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4255execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4255execHandlers[0]).setContinue(true);
    p4255execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4255execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4255execHandlers[1]).setContinue(true);
    p4255execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4255execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4255execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4255actionIds,new OiiiVersion("0.0"));
        // If this throws, libperl.so and the seven later files are never queried.
        m_oCompActions.doAction(libID,"changePermissions",p4255Inputs,p4255execHandlers, true, false, true);
    }
    
  /**
   * Sets mode 755 on PROD_HOME/libexec/libperl.so, second in the sequence.
   */
  void doActionP3changePermissions8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        Vector libID4256actionIds=new Vector(1);
        libID4256actionIds.addElement(new Integer(46));
        
        Vector p4256Inputs = new Vector(2);
        // Path example: with PROD_HOME set to /opt/ohs, the joined string is
        // /opt/ohs/libexec/libperl.so before pathify.
        p4256Inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libperl.so").toString()),false,OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libperl.so").toString())));
        p4256Inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler p4256execHandlers[] = new OiilExceptionHandler [3];
    p4256execHandlers[0]= new OiilExceptionDlg("FileNotFoundException",null); 
    ((OiilExceptionDlg)p4256execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p4256execHandlers[0]).setContinue(true);
    p4256execHandlers[1]= new OiilExceptionDlg("ChangePermissionsException",null); 
    ((OiilExceptionDlg)p4256execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p4256execHandlers[1]).setContinue(true);
    p4256execHandlers[2]= new OiilExceptionDlg("InvalidInputException",null); 
    ((OiilExceptionDlg)p4256execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p4256execHandlers[2]).setContinue(true);
            libID=new OiiiLibraryID("generalActions",new OiiiVersion("10.1.0.3.0"),libID4256actionIds,new OiiiVersion("0.0"));
        // The outcome is not recorded anywhere. stateChangeActions goes straight on to the
        // mod_fastcgi.so query.
        m_oCompActions.doAction(libID,"changePermissions",p4256Inputs,p4256execHandlers, true, false, true);
    }
    
    public void initConstants()
    {
        
    }
    /**
     * Public, so calling it again fetches the handle again from the same context.
     */
    public void initVariables()
    {
            // The handle is stored without a null check. If the context has no PROD_HOME entry and
            // returns null, the first getValue() call in stateChangeActions throws.
            PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
            
    }
    
    /**
     * Runs nine blocks with the same shape, one per file: a 27-id list, a single filename input,
     * one InvalidInputException handler, a fileQueries library id, an exists query, and then the
     * matching action when the query returns true. A false result skips that file with no error.
     * An exception from any query or action ends the whole method, and the files before it keep
     * their new mode.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int counter = 1;
        // All nine blocks build this same 27-id list in the same order. Changing an id means
        // changing it in all nine blocks.
        Vector libID4255actionIds=new Vector(27);
        libID4255actionIds.addElement(new Integer(912));
        libID4255actionIds.addElement(new Integer(208));
        libID4255actionIds.addElement(new Integer(615));
        libID4255actionIds.addElement(new Integer(50));
        libID4255actionIds.addElement(new Integer(453));
        libID4255actionIds.addElement(new Integer(601));
        libID4255actionIds.addElement(new Integer(173));
        libID4255actionIds.addElement(new Integer(467));
        libID4255actionIds.addElement(new Integer(295));
        libID4255actionIds.addElement(new Integer(87));
        libID4255actionIds.addElement(new Integer(610));
        libID4255actionIds.addElement(new Integer(198));
        libID4255actionIds.addElement(new Integer(918));
        libID4255actionIds.addElement(new Integer(913));
        libID4255actionIds.addElement(new Integer(162));
        libID4255actionIds.addElement(new Integer(2));
        libID4255actionIds.addElement(new Integer(46));
        libID4255actionIds.addElement(new Integer(211));
        libID4255actionIds.addElement(new Integer(197));
        libID4255actionIds.addElement(new Integer(110));
        libID4255actionIds.addElement(new Integer(30));
        libID4255actionIds.addElement(new Integer(21));
        libID4255actionIds.addElement(new Integer(10021));
        libID4255actionIds.addElement(new Integer(111));
        libID4255actionIds.addElement(new Integer(90));
        libID4255actionIds.addElement(new Integer(168));
        libID4255actionIds.addElement(new Integer(888));
        // The query takes a single input named filename and uses the three-argument element form.
        // The action methods instead name their path source.
        Vector q4255Inputs = new Vector(1);
        // This path must match the one in doActionP3changePermissions4, because the query result
        // decides whether that method runs on libexec/libphp4.so.
        q4255Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libphp4.so").toString()),false));
        // Only one handler is set for queries, compared with three for the actions, so
        // file-not-found and permission failures have no dialog here.
        OiilExceptionHandler q4255execHandlers[] = new OiilExceptionHandler [1];

                
                q4255execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4255execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4255execHandlers[0]).setContinue(true);
        // The query uses the fileQueries library, while the actions use generalActions. The
        // version strings are the same for both.
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4255actionIds,new OiiiVersion("0.0"));
        
        Boolean q4255result=null;
        // Boolean.FALSE is passed along with the inputs and handlers. The returned object is cast
        // to Boolean, so a result of another type throws ClassCastException, and a null result
        // throws NullPointerException on the next line.
        q4255result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4255Inputs,Boolean.FALSE,q4255execHandlers,true));
        // Only a true result leads to the permission change. When the file is absent, nothing is
        // logged or raised and the next block runs.
        if(q4255result.booleanValue()){
          doActionP3changePermissions4();
        }
              
        int counter1 = 1;
        // Second block: the same 27 ids, this time for the libperl.so check.
        Vector libID4256actionIds=new Vector(27);
        libID4256actionIds.addElement(new Integer(912));
        libID4256actionIds.addElement(new Integer(208));
        libID4256actionIds.addElement(new Integer(615));
        libID4256actionIds.addElement(new Integer(50));
        libID4256actionIds.addElement(new Integer(453));
        libID4256actionIds.addElement(new Integer(601));
        libID4256actionIds.addElement(new Integer(173));
        libID4256actionIds.addElement(new Integer(467));
        libID4256actionIds.addElement(new Integer(295));
        libID4256actionIds.addElement(new Integer(87));
        libID4256actionIds.addElement(new Integer(610));
        libID4256actionIds.addElement(new Integer(198));
        libID4256actionIds.addElement(new Integer(918));
        libID4256actionIds.addElement(new Integer(913));
        libID4256actionIds.addElement(new Integer(162));
        libID4256actionIds.addElement(new Integer(2));
        libID4256actionIds.addElement(new Integer(46));
        libID4256actionIds.addElement(new Integer(211));
        libID4256actionIds.addElement(new Integer(197));
        libID4256actionIds.addElement(new Integer(110));
        libID4256actionIds.addElement(new Integer(30));
        libID4256actionIds.addElement(new Integer(21));
        libID4256actionIds.addElement(new Integer(10021));
        libID4256actionIds.addElement(new Integer(111));
        libID4256actionIds.addElement(new Integer(90));
        libID4256actionIds.addElement(new Integer(168));
        libID4256actionIds.addElement(new Integer(888));
        Vector q4256Inputs = new Vector(1);
        // Must name the same path as doActionP3changePermissions8, or the check and the mode
        // change would refer to different files.
        q4256Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/libperl.so").toString()),false));
        OiilExceptionHandler q4256execHandlers[] = new OiilExceptionHandler [1];

                
                q4256execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4256execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4256execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4256actionIds,new OiiiVersion("0.0"));
        
        Boolean q4256result=null;
        // libID was just rebuilt, so this query uses this block's id list rather than one left
        // from the first block.
        q4256result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4256Inputs,Boolean.FALSE,q4256execHandlers,true));
        // True leads to doActionP3changePermissions8. False leaves libperl.so untouched and moves
        // on to mod_fastcgi.so.
        if(q4256result.booleanValue()){
          doActionP3changePermissions8();
        }
              
        int counter2 = 1;
        // Third block, for libexec/mod_fastcgi.so. It uses the same id list as before.
        Vector libID4260actionIds=new Vector(27);
        libID4260actionIds.addElement(new Integer(912));
        libID4260actionIds.addElement(new Integer(208));
        libID4260actionIds.addElement(new Integer(615));
        libID4260actionIds.addElement(new Integer(50));
        libID4260actionIds.addElement(new Integer(453));
        libID4260actionIds.addElement(new Integer(601));
        libID4260actionIds.addElement(new Integer(173));
        libID4260actionIds.addElement(new Integer(467));
        libID4260actionIds.addElement(new Integer(295));
        libID4260actionIds.addElement(new Integer(87));
        libID4260actionIds.addElement(new Integer(610));
        libID4260actionIds.addElement(new Integer(198));
        libID4260actionIds.addElement(new Integer(918));
        libID4260actionIds.addElement(new Integer(913));
        libID4260actionIds.addElement(new Integer(162));
        libID4260actionIds.addElement(new Integer(2));
        libID4260actionIds.addElement(new Integer(46));
        libID4260actionIds.addElement(new Integer(211));
        libID4260actionIds.addElement(new Integer(197));
        libID4260actionIds.addElement(new Integer(110));
        libID4260actionIds.addElement(new Integer(30));
        libID4260actionIds.addElement(new Integer(21));
        libID4260actionIds.addElement(new Integer(10021));
        libID4260actionIds.addElement(new Integer(111));
        libID4260actionIds.addElement(new Integer(90));
        libID4260actionIds.addElement(new Integer(168));
        libID4260actionIds.addElement(new Integer(888));
        Vector q4260Inputs = new Vector(1);
        // Path example: with PROD_HOME set to /opt/ohs, the query checks
        // /opt/ohs/libexec/mod_fastcgi.so before pathify.
        q4260Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/libexec/mod_fastcgi.so").toString()),false));
        OiilExceptionHandler q4260execHandlers[] = new OiilExceptionHandler [1];

                
                q4260execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4260execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4260execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4260actionIds,new OiiiVersion("0.0"));
        
        Boolean q4260result=null;
        // Same query name and default argument as every other block. Only the filename input
        // differs.
        q4260result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4260Inputs,Boolean.FALSE,q4260execHandlers,true));
        // Leads to doActionP3changePermissions12, the method that targets this same path.
        if(q4260result.booleanValue()){
          doActionP3changePermissions12();
        }
              
        int counter3 = 1;
        // Fourth block, the first of four checks under php/bin.
        Vector libID4259actionIds=new Vector(27);
        libID4259actionIds.addElement(new Integer(912));
        libID4259actionIds.addElement(new Integer(208));
        libID4259actionIds.addElement(new Integer(615));
        libID4259actionIds.addElement(new Integer(50));
        libID4259actionIds.addElement(new Integer(453));
        libID4259actionIds.addElement(new Integer(601));
        libID4259actionIds.addElement(new Integer(173));
        libID4259actionIds.addElement(new Integer(467));
        libID4259actionIds.addElement(new Integer(295));
        libID4259actionIds.addElement(new Integer(87));
        libID4259actionIds.addElement(new Integer(610));
        libID4259actionIds.addElement(new Integer(198));
        libID4259actionIds.addElement(new Integer(918));
        libID4259actionIds.addElement(new Integer(913));
        libID4259actionIds.addElement(new Integer(162));
        libID4259actionIds.addElement(new Integer(2));
        libID4259actionIds.addElement(new Integer(46));
        libID4259actionIds.addElement(new Integer(211));
        libID4259actionIds.addElement(new Integer(197));
        libID4259actionIds.addElement(new Integer(110));
        libID4259actionIds.addElement(new Integer(30));
        libID4259actionIds.addElement(new Integer(21));
        libID4259actionIds.addElement(new Integer(10021));
        libID4259actionIds.addElement(new Integer(111));
        libID4259actionIds.addElement(new Integer(90));
        libID4259actionIds.addElement(new Integer(168));
        libID4259actionIds.addElement(new Integer(888));
        Vector q4259Inputs = new Vector(1);
        // Checks php/bin/php. The action for this file is doActionP3changePermissions16.
        q4259Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php").toString()),false));
        OiilExceptionHandler q4259execHandlers[] = new OiilExceptionHandler [1];

                
                q4259execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4259execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4259execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4259actionIds,new OiiiVersion("0.0"));
        
        Boolean q4259result=null;
        // A failure here that the single InvalidInputException handler does not settle propagates,
        // and php-config, phpextdist, phpize and both fcgi-bin files are never checked.
        q4259result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4259Inputs,Boolean.FALSE,q4259execHandlers,true));
        if(q4259result.booleanValue()){
          doActionP3changePermissions16();
        }
              
        int counter4 = 1;
        // Fifth block, for php/bin/php-config.
        Vector libID4258actionIds=new Vector(27);
        libID4258actionIds.addElement(new Integer(912));
        libID4258actionIds.addElement(new Integer(208));
        libID4258actionIds.addElement(new Integer(615));
        libID4258actionIds.addElement(new Integer(50));
        libID4258actionIds.addElement(new Integer(453));
        libID4258actionIds.addElement(new Integer(601));
        libID4258actionIds.addElement(new Integer(173));
        libID4258actionIds.addElement(new Integer(467));
        libID4258actionIds.addElement(new Integer(295));
        libID4258actionIds.addElement(new Integer(87));
        libID4258actionIds.addElement(new Integer(610));
        libID4258actionIds.addElement(new Integer(198));
        libID4258actionIds.addElement(new Integer(918));
        libID4258actionIds.addElement(new Integer(913));
        libID4258actionIds.addElement(new Integer(162));
        libID4258actionIds.addElement(new Integer(2));
        libID4258actionIds.addElement(new Integer(46));
        libID4258actionIds.addElement(new Integer(211));
        libID4258actionIds.addElement(new Integer(197));
        libID4258actionIds.addElement(new Integer(110));
        libID4258actionIds.addElement(new Integer(30));
        libID4258actionIds.addElement(new Integer(21));
        libID4258actionIds.addElement(new Integer(10021));
        libID4258actionIds.addElement(new Integer(111));
        libID4258actionIds.addElement(new Integer(90));
        libID4258actionIds.addElement(new Integer(168));
        libID4258actionIds.addElement(new Integer(888));
        Vector q4258Inputs = new Vector(1);
        // Must stay in step with the path in doActionP3changePermissions20.
        q4258Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/php-config").toString()),false));
        OiilExceptionHandler q4258execHandlers[] = new OiilExceptionHandler [1];

                
                q4258execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4258execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4258execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4258actionIds,new OiiiVersion("0.0"));
        
        Boolean q4258result=null;
        q4258result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4258Inputs,Boolean.FALSE,q4258execHandlers,true));
        // True applies the mode through doActionP3changePermissions20.
        if(q4258result.booleanValue()){
          doActionP3changePermissions20();
        }
              
        int counter5 = 1;
        // Sixth block, for php/bin/phpextdist.
        Vector libID4261actionIds=new Vector(27);
        libID4261actionIds.addElement(new Integer(912));
        libID4261actionIds.addElement(new Integer(208));
        libID4261actionIds.addElement(new Integer(615));
        libID4261actionIds.addElement(new Integer(50));
        libID4261actionIds.addElement(new Integer(453));
        libID4261actionIds.addElement(new Integer(601));
        libID4261actionIds.addElement(new Integer(173));
        libID4261actionIds.addElement(new Integer(467));
        libID4261actionIds.addElement(new Integer(295));
        libID4261actionIds.addElement(new Integer(87));
        libID4261actionIds.addElement(new Integer(610));
        libID4261actionIds.addElement(new Integer(198));
        libID4261actionIds.addElement(new Integer(918));
        libID4261actionIds.addElement(new Integer(913));
        libID4261actionIds.addElement(new Integer(162));
        libID4261actionIds.addElement(new Integer(2));
        libID4261actionIds.addElement(new Integer(46));
        libID4261actionIds.addElement(new Integer(211));
        libID4261actionIds.addElement(new Integer(197));
        libID4261actionIds.addElement(new Integer(110));
        libID4261actionIds.addElement(new Integer(30));
        libID4261actionIds.addElement(new Integer(21));
        libID4261actionIds.addElement(new Integer(10021));
        libID4261actionIds.addElement(new Integer(111));
        libID4261actionIds.addElement(new Integer(90));
        libID4261actionIds.addElement(new Integer(168));
        libID4261actionIds.addElement(new Integer(888));
        Vector q4261Inputs = new Vector(1);
        // Must stay in step with the path in doActionP3changePermissions24.
        q4261Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpextdist").toString()),false));
        OiilExceptionHandler q4261execHandlers[] = new OiilExceptionHandler [1];

                
                q4261execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4261execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4261execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4261actionIds,new OiiiVersion("0.0"));
        
        Boolean q4261result=null;
        q4261result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4261Inputs,Boolean.FALSE,q4261execHandlers,true));
        // True applies the mode through doActionP3changePermissions24.
        if(q4261result.booleanValue()){
          doActionP3changePermissions24();
        }
              
        int counter6 = 1;
        // Seventh block, for php/bin/phpize.
        Vector libID4257actionIds=new Vector(27);
        libID4257actionIds.addElement(new Integer(912));
        libID4257actionIds.addElement(new Integer(208));
        libID4257actionIds.addElement(new Integer(615));
        libID4257actionIds.addElement(new Integer(50));
        libID4257actionIds.addElement(new Integer(453));
        libID4257actionIds.addElement(new Integer(601));
        libID4257actionIds.addElement(new Integer(173));
        libID4257actionIds.addElement(new Integer(467));
        libID4257actionIds.addElement(new Integer(295));
        libID4257actionIds.addElement(new Integer(87));
        libID4257actionIds.addElement(new Integer(610));
        libID4257actionIds.addElement(new Integer(198));
        libID4257actionIds.addElement(new Integer(918));
        libID4257actionIds.addElement(new Integer(913));
        libID4257actionIds.addElement(new Integer(162));
        libID4257actionIds.addElement(new Integer(2));
        libID4257actionIds.addElement(new Integer(46));
        libID4257actionIds.addElement(new Integer(211));
        libID4257actionIds.addElement(new Integer(197));
        libID4257actionIds.addElement(new Integer(110));
        libID4257actionIds.addElement(new Integer(30));
        libID4257actionIds.addElement(new Integer(21));
        libID4257actionIds.addElement(new Integer(10021));
        libID4257actionIds.addElement(new Integer(111));
        libID4257actionIds.addElement(new Integer(90));
        libID4257actionIds.addElement(new Integer(168));
        libID4257actionIds.addElement(new Integer(888));
        Vector q4257Inputs = new Vector(1);
        // Must stay in step with the path in doActionP3changePermissions28.
        q4257Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/php/bin/phpize").toString()),false));
        OiilExceptionHandler q4257execHandlers[] = new OiilExceptionHandler [1];

                
                q4257execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4257execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4257execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4257actionIds,new OiiiVersion("0.0"));
        
        Boolean q4257result=null;
        q4257result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4257Inputs,Boolean.FALSE,q4257execHandlers,true));
        // True applies the mode through doActionP3changePermissions28.
        if(q4257result.booleanValue()){
          doActionP3changePermissions28();
        }
              
        int counter7 = 1;
        // Eighth block, the first of two under fcgi-bin.
        Vector libID4262actionIds=new Vector(27);
        libID4262actionIds.addElement(new Integer(912));
        libID4262actionIds.addElement(new Integer(208));
        libID4262actionIds.addElement(new Integer(615));
        libID4262actionIds.addElement(new Integer(50));
        libID4262actionIds.addElement(new Integer(453));
        libID4262actionIds.addElement(new Integer(601));
        libID4262actionIds.addElement(new Integer(173));
        libID4262actionIds.addElement(new Integer(467));
        libID4262actionIds.addElement(new Integer(295));
        libID4262actionIds.addElement(new Integer(87));
        libID4262actionIds.addElement(new Integer(610));
        libID4262actionIds.addElement(new Integer(198));
        libID4262actionIds.addElement(new Integer(918));
        libID4262actionIds.addElement(new Integer(913));
        libID4262actionIds.addElement(new Integer(162));
        libID4262actionIds.addElement(new Integer(2));
        libID4262actionIds.addElement(new Integer(46));
        libID4262actionIds.addElement(new Integer(211));
        libID4262actionIds.addElement(new Integer(197));
        libID4262actionIds.addElement(new Integer(110));
        libID4262actionIds.addElement(new Integer(30));
        libID4262actionIds.addElement(new Integer(21));
        libID4262actionIds.addElement(new Integer(10021));
        libID4262actionIds.addElement(new Integer(111));
        libID4262actionIds.addElement(new Integer(90));
        libID4262actionIds.addElement(new Integer(168));
        libID4262actionIds.addElement(new Integer(888));
        Vector q4262Inputs = new Vector(1);
        // Checks fcgi-bin/echo. echo2 gets its own check in the next block, because this query
        // covers only this exact path.
        q4262Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo").toString()),false));
        OiilExceptionHandler q4262execHandlers[] = new OiilExceptionHandler [1];

                
                q4262execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4262execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4262execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4262actionIds,new OiiiVersion("0.0"));
        
        Boolean q4262result=null;
        q4262result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4262Inputs,Boolean.FALSE,q4262execHandlers,true));
        // True applies the mode through doActionP3changePermissions32.
        if(q4262result.booleanValue()){
          doActionP3changePermissions32();
        }
              
        int counter8 = 1;
        // Ninth and last block, for fcgi-bin/echo2.
        Vector libID4263actionIds=new Vector(27);
        libID4263actionIds.addElement(new Integer(912));
        libID4263actionIds.addElement(new Integer(208));
        libID4263actionIds.addElement(new Integer(615));
        libID4263actionIds.addElement(new Integer(50));
        libID4263actionIds.addElement(new Integer(453));
        libID4263actionIds.addElement(new Integer(601));
        libID4263actionIds.addElement(new Integer(173));
        libID4263actionIds.addElement(new Integer(467));
        libID4263actionIds.addElement(new Integer(295));
        libID4263actionIds.addElement(new Integer(87));
        libID4263actionIds.addElement(new Integer(610));
        libID4263actionIds.addElement(new Integer(198));
        libID4263actionIds.addElement(new Integer(918));
        libID4263actionIds.addElement(new Integer(913));
        libID4263actionIds.addElement(new Integer(162));
        libID4263actionIds.addElement(new Integer(2));
        libID4263actionIds.addElement(new Integer(46));
        libID4263actionIds.addElement(new Integer(211));
        libID4263actionIds.addElement(new Integer(197));
        libID4263actionIds.addElement(new Integer(110));
        libID4263actionIds.addElement(new Integer(30));
        libID4263actionIds.addElement(new Integer(21));
        libID4263actionIds.addElement(new Integer(10021));
        libID4263actionIds.addElement(new Integer(111));
        libID4263actionIds.addElement(new Integer(90));
        libID4263actionIds.addElement(new Integer(168));
        libID4263actionIds.addElement(new Integer(888));
        Vector q4263Inputs = new Vector(1);
        // Must stay in step with the path in doActionP3changePermissions36.
        q4263Inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/fcgi-bin/echo2").toString()),false));
        OiilExceptionHandler q4263execHandlers[] = new OiilExceptionHandler [1];

                
                q4263execHandlers[0]= new OiilExceptionDlg("InvalidInputException",null); 
            ((OiilExceptionDlg)q4263execHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)q4263execHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libID4263actionIds,new OiiiVersion("0.0"));
        
        Boolean q4263result=null;
        // The final query. Its result decides only whether echo2 gets the new mode.
        q4263result=((Boolean)m_oCompContext.doQuery(libID,"exists",q4263Inputs,Boolean.FALSE,q4263execHandlers,true));
        // When this is false, the method returns with no further work, since every file has been
        // checked.
        if(q4263result.booleanValue()){
          doActionP3changePermissions36();
        }
              
    }
}
