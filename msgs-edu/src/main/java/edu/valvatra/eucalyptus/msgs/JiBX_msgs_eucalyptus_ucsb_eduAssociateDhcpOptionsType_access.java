/*
 * Converts an AssociateDhcpOptionsType to and from one AssociateDhcpOptions element. The methods
 * here handle only the surrounding tags and namespace. The type's own
 * JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0 and JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0 handle
 * the content between them. unmarshal never checks its position, so isPresent is the test to run
 * first.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AssociateDhcpOptionsType to the AssociateDhcpOptions element in the
 * msgs.eucalyptus.valvatra.edu namespace, both reading and writing.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduAssociateDhcpOptionsType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptions");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        
        AssociateDhcpOptionsType inst;
        // Without a target object, a new one comes from the type's static factory; a supplied
        // object is filled in place instead.
        if (obj == null) {
            inst = AssociateDhcpOptionsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (AssociateDhcpOptionsType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptions");
        // Runs after the start tag is consumed, so it sees only the child content; its return
        // value replaces inst as the result.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "AssociateDhcpOptions");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        AssociateDhcpOptionsType inst = (AssociateDhcpOptionsType)obj;
        int[] nsIndexes = new int[] {3};
        String[] nsPrefixes = new String[] {"euca"};
        ((MarshallingContext)ictx).startTagNamespaces(3, "AssociateDhcpOptions", nsIndexes, nsPrefixes).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AssociateDhcpOptions");
    }
    
    // True for the indexes of the mappings this one extends
    public final boolean isExtension(int index)
    {
        // Exactly three indexes match: 153 gives 153-153 == 0 and returns true, while 154 matches
        // none and returns false.
        return index-278 == 0 || index-153 == 0 || index-0 == 0;
    }
}
