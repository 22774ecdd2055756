/*
 * Reads and writes a PrefixEntry's content with no element of its own. When reading, it moves the
 * parser one step and hands off to PrefixEntry's parse method. When writing, it closes the
 * parent's open start tag before PrefixEntry writes its content. The caller must supply the
 * instance to read into.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PrefixEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // True only for the single mapping index written here.
        return mapped == 195;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no wrapping element whose presence could be tested.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PrefixEntry inst;
        
        // A null target fails with a JiBXException instead of creating a PrefixEntry.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.PrefixEntry");
        inst = (edu.valvatra.eucalyptus.msgs.PrefixEntry)obj;
        
        ((UnmarshallingContext) ictx).next();
        // No end tag is consumed afterwards, so the enclosing element's handling decides where
        // parsing goes on.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0((UnmarshallingContext) ictx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PrefixEntry inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PrefixEntry)obj;
        
        ((MarshallingContext) ictx).closeStartContent();
        // No tags are written here; closeStartContent only completes the enclosing start tag, so
        // PrefixEntry's output becomes its children.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0((MarshallingContext) ictx);
        
    }
    
    
    
}
