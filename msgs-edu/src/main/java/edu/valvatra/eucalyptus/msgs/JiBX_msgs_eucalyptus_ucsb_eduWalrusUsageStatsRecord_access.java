package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping for the WalrusUsageStatsRecord element. It has no extensions, so presence depends only
 * on the element name.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduWalrusUsageStatsRecord_access implements IUnmarshaller, IMarshaller
{

    // standard marshaller methods for concrete mappings
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "WalrusUsageStatsRecord")) {
            return true;
        }
        
        // element not present
        return false;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        WalrusUsageStatsRecord inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Reuses a caller-supplied record when there is one, and otherwise creates a new one
        // before parsing.
        if (obj == null) {
            
            // create instance of class
            inst = WalrusUsageStatsRecord.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
            
        } else {
            
            // cast object to base class
            inst = (WalrusUsageStatsRecord)obj;
            
        }
        
        // process attributes and elements using superclass unmarhsaller
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "WalrusUsageStatsRecord");
        // Runs after the start tag has been passed and must leave the parser at
        // WalrusUsageStatsRecord's end tag for the next step.
        WalrusUsageStatsRecord walrusUsageStatsRecord1 = inst.
            JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "WalrusUsageStatsRecord");
        
        // return completed object
        return walrusUsageStatsRecord1;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        WalrusUsageStatsRecord inst = (WalrusUsageStatsRecord)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start output by writing any namespace definitions for element
        ctx.startTagNamespaces(3, "WalrusUsageStatsRecord", new int[] {
            3, }, new String[] {
            "euca", });
        ctx.closeStartContent();
        
        // process attributes and elements in class and all visible superclasses
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
        
        // finish off by ending element
        ctx.endTag(3, "WalrusUsageStatsRecord");
        
    }
    
    public final boolean isExtension(int type) {
        // Unlike the single-index mappings in this package, this one accepts two indices, 227 and
        // 261, as well as 0.
        return type == 227 || type == 261 || type == 0;
    }
    
}
