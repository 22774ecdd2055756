package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class holds no state, so every method depends only on its arguments and one instance can
 * serve any number of calls. IUnmarshaller and IMarshaller cover reading and writing this element,
 * and IAbstractMarshaller adds baseMarshal for writing objects through their own mapping.
 */
public class JiBX_msgs_eucalyptus_comVPNMessageType_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Answers whether the current element can be handled here, without this method itself reading
     * anything from the stream. It returns true for the VPNMessageType element, otherwise true as
     * soon as one listed unmarshaller reports presence, and false only when all 42 decline. The
     * chain stops at the first true. For example, for an element claimed by index 176, the eight
     * probes for 142 through 171 run and return false first.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The own element is tested before any index, so a plain VPNMessageType element never
        // triggers the lookups below. Both the namespace URI and the local name must match.
        if (ictx.isAt("http://msgs.tallabex.com", "VPNMessageType")) {
            return true;
        } else if (ictx.getUnmarshaller(142).isPresent(ictx)) {
            // From here each branch fetches the unmarshaller registered at one index and asks it.
            // This list must stay identical in content and order to the probe chain in unmarshal.
            // Otherwise isPresent could report an element that unmarshal then rejects with an
            // exception, or the two could disagree about which mapping claims it.
            return true;
        } else if (ictx.getUnmarshaller(143).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(144).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(145).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(168).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(169).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(170).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(171).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(176).isPresent(ictx)) {
            // The cost grows with position in the list: an element claimed only by a late index,
            // such as 262, causes every earlier probe to run first, each with its own registry
            // lookup.
            return true;
        } else if (ictx.getUnmarshaller(177).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(178).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(179).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(180).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(181).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(182).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(183).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(190).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(191).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(192).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(193).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(205).isPresent(ictx)) {
            // The indices are not contiguous (206 is followed by 211, and later 250 by 253), so
            // the list cannot be replaced by ranges without changing which unmarshallers are
            // consulted.
            return true;
        } else if (ictx.getUnmarshaller(206).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(211).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(212).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(213).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(214).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(215).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(216).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(233).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(234).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(235).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(236).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(249).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(250).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(253).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(254).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(255).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(256).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(257).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(258).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(261).isPresent(ictx)) {
            return true;
        }  else if (ictx.getUnmarshaller(262).isPresent(ictx)) {
            // The last probe in the list. If it also declines, the element matches neither
            // VPNMessageType nor any listed unmarshaller.
            return true;
        }  else {
            // A false result tells the caller this element cannot be read through this mapping.
            // Only here does the full list of 42 probes run to completion.
            return false;
        }
    }
    
    /**
     * Returns a VPNMessageType read from the current element along one of three paths. With a null
     * obj at the VPNMessageType element, it creates a new instance. With a null obj at any other
     * element, it hands the whole element to the first listed unmarshaller that claims it and
     * returns that result unchanged. With a non-null obj, it fills that object in place. Only the
     * first and third paths consume the VPNMessageType start and end tags here.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Assigned on the creation and reuse paths only; the delegation path returns before inst
        // would be used.
        VPNMessageType inst;
        // A caller-supplied object skips all element detection, so only a null obj lets this
        // method choose between creating an instance and delegating.
        if (obj == null) {
            // Uses the same namespace and name test as isPresent. When it matches, the listed
            // unmarshallers are never consulted, even if one of them would also claim the element.
            if (ictx.isAt("http://msgs.tallabex.com", "VPNMessageType")) {
                // The static factory receives the context, so whatever it does with it happens
                // before the start tag is consumed below.
                inst = VPNMessageType.JiBX_msgs_eucalyptus_com_newinstance_3_0((UnmarshallingContext)ictx);
            } else {
                // Not at the own element, so probe the same indices as isPresent in the same
                // order, with umarsh always holding the most recently fetched unmarshaller.
                IUnmarshaller umarsh = ictx.getUnmarshaller(142);
                // The empty then-branch is how probing stops. When umarsh reports presence,
                // nothing more is fetched, and control falls out of the nesting to the return with
                // umarsh still pointing at the claiming unmarshaller. Reordering these blocks
                // changes which mapping wins when two of them claim the same element.
                if (umarsh.isPresent(ictx)) {
                } else {
                    umarsh = ictx.getUnmarshaller(143);
                    if (umarsh.isPresent(ictx)) {
                    } else {
                        umarsh = ictx.getUnmarshaller(144);
                        if (umarsh.isPresent(ictx)) {
                        } else {
                            umarsh = ictx.getUnmarshaller(145);
                            if (umarsh.isPresent(ictx)) {
                            } else {
                                umarsh = ictx.getUnmarshaller(168);
                                if (umarsh.isPresent(ictx)) {
                                } else {
                                    umarsh = ictx.getUnmarshaller(169);
                                    if (umarsh.isPresent(ictx)) {
                                    } else {
                                        umarsh = ictx.getUnmarshaller(170);
                                        if (umarsh.isPresent(ictx)) {
                                        } else {
                                            umarsh = ictx.getUnmarshaller(171);
                                            if (umarsh.isPresent(ictx)) {
                                            } else {
                                                // Example: for an element claimed only by index 177,
                                                // the probes for 142 through 176 decline, 177
                                                // reports presence, its empty branch ends the
                                                // nesting, and that unmarshaller receives the
                                                // element at the return below.
                                                umarsh = ictx.getUnmarshaller(176);
                                                if (umarsh.isPresent(ictx)) {
                                                } else {
                                                    umarsh = ictx.getUnmarshaller(177);
                                                    if (umarsh.isPresent(ictx)) {
                                                    } else {
                                                        umarsh = ictx.getUnmarshaller(178);
                                                        if (umarsh.isPresent(ictx)) {
                                                        } else {
                                                            umarsh = ictx.getUnmarshaller(179);
                                                            if (umarsh.isPresent(ictx)) {
                                                            } else {
                                                                umarsh = ictx.getUnmarshaller(180);
                                                                if (umarsh.isPresent(ictx)) {
                                                                } else {
                                                                    umarsh = ictx.getUnmarshaller(181);
                                                                    if (umarsh.isPresent(ictx)) {
                                                                    } else {
                                                                        umarsh = ictx.getUnmarshaller(182);
                                                                        if (umarsh.isPresent(ictx)) {
                                                                        } else {
                                                                            umarsh = ictx.getUnmarshaller(183);
                                                                            if (umarsh.isPresent(ictx)) {
                                                                            } else {
                                                                                umarsh = ictx.getUnmarshaller(190);
                                                                                if (umarsh.isPresent(ictx)) {
                                                                                } else {
                                                                                    umarsh = ictx.getUnmarshaller(191);
                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                    } else {
                                                                                        umarsh = ictx.getUnmarshaller(192);
                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                        } else {
                                                                                            umarsh = ictx.getUnmarshaller(193);
                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                            } else {
                                                                                                umarsh = ictx.getUnmarshaller(205);
                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                } else {
                                                                                                    umarsh = ictx.getUnmarshaller(206);
                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                    } else {
                                                                                                        umarsh = ictx.getUnmarshaller(211);
                                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                                        } else {
                                                                                                            umarsh = ictx.getUnmarshaller(212);
                                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                                            } else {
                                                                                                                umarsh = ictx.getUnmarshaller(213);
                                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                                } else {
                                                                                                                    umarsh = ictx.getUnmarshaller(214);
                                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                                    } else {
                                                                                                                        umarsh = ictx.getUnmarshaller(215);
                                                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                                                        } else {
                                                                                                                            umarsh = ictx.getUnmarshaller(216);
                                                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                                                            } else {
                                                                                                                                umarsh = ictx.getUnmarshaller(233);
                                                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                                                } else {
                                                                                                                                    umarsh = ictx.getUnmarshaller(234);
                                                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                                                    } else {
                                                                                                                                        umarsh = ictx.getUnmarshaller(235);
                                                                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                                                                        } else {
                                                                                                                                            umarsh = ictx.getUnmarshaller(236);
                                                                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                                                                            } else {
                                                                                                                                                umarsh = ictx.getUnmarshaller(249);
                                                                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                                                                } else {
                                                                                                                                                    umarsh = ictx.getUnmarshaller(250);
                                                                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                                                                    } else {
                                                                                                                                                        umarsh = ictx.getUnmarshaller(253);
                                                                                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                                                                                        } else {
                                                                                                                                                            umarsh = ictx.getUnmarshaller(254);
                                                                                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                                                                                            } else {
                                                                                                                                                                umarsh = ictx.getUnmarshaller(255);
                                                                                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                                                                                } else {
                                                                                                                                                                    umarsh = ictx.getUnmarshaller(256);
                                                                                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                                                                                    } else {
                                                                                                                                                                        umarsh = ictx.getUnmarshaller(257);
                                                                                                                                                                        if (umarsh.isPresent(ictx)) {
                                                                                                                                                                        } else {
                                                                                                                                                                            umarsh = ictx.getUnmarshaller(258);
                                                                                                                                                                            if (umarsh.isPresent(ictx)) {
                                                                                                                                                                            } else {
                                                                                                                                                                                umarsh = ictx.getUnmarshaller(261);
                                                                                                                                                                                if (umarsh.isPresent(ictx)) {
                                                                                                                                                                                } else {
                                                                                                                                                                                    umarsh = ictx.getUnmarshaller(262);
                                                                                                                                                                                    // The final probe at 262. Only its failure reaches
                                                                                                                                                                                    // the exception, after all 42 unmarshallers have
                                                                                                                                                                                    // declined.
                                                                                                                                                                                    if (umarsh.isPresent(ictx)) {
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Reached only when the element is not
                                                                                                                                                                                        // VPNMessageType and no listed unmarshaller claims
                                                                                                                                                                                        // it. The message includes the current element name
                                                                                                                                                                                        // taken from currentNameString, so the unexpected
                                                                                                                                                                                        // element can be identified.
                                                                                                                                                                                        throw new JiBXException(new StringBuffer().append("Element ").append(((UnmarshallingContext)ictx).currentNameString()).append(" has no mapping that extends edu.valvatra.eucalyptus.msgs.VPNMessageType").toString());
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Passes null so the chosen unmarshaller makes its own instance, and returns at
                // once. Start tag, content and end tag are left entirely to that unmarshaller, and
                // skipping the tag handling below keeps the element from being consumed twice.
                return umarsh.unmarshal(null, ictx);
            }
        } else {
            // The cast throws ClassCastException if obj is not a VPNMessageType. An existing
            // object is always read from a VPNMessageType element and is never routed to the
            // listed unmarshallers.
            inst = (VPNMessageType)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.tallabex.com", "VPNMessageType");
        // The order start tag, content, end tag matters: the instance method reads child content
        // from just past the start tag, and parsePastCurrentEndTag then consumes the matching end
        // tag. Whatever the instance method returns replaces inst and is what the caller receives.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.tallabex.com", "VPNMessageType");
        return inst;
    }
    
    /**
     * Writes obj as a VPNMessageType element whatever its runtime class, so output that follows
     * the object's own mapping must go through baseMarshal. The start tag is opened with namespace
     * index 3 and the prefix euca passed for index 3. closeStartContent ends the start tag so
     * content can follow, and endTag closes the element with the same index and name.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Throws ClassCastException for objects that are not VPNMessageType, before anything is
        // written.
        VPNMessageType inst = (VPNMessageType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "VPNMessageType", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        // Content is written between closing the start tag and endTag. Because closeStartContent
        // has already run, nothing added here can become an attribute of the start tag.
        inst.JiBX_msgs_eucalyptus_com_marshal_3_1((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "VPNMessageType");
    }
    
    /**
     * Writes obj through the mapping that matches the object itself. The object reports its own
     * mapping index through JiBX_getIndex, and the marshaller for that index and class name is
     * fetched. It is used only if it reports being an extension of 393, an index this class's own
     * isExtension accepts, so a marshaller of this class would pass the check.
     */
    public final void baseMarshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // obj must implement IMarshallable; otherwise the cast throws ClassCastException before
        // any lookup happens.
        IMarshaller xmarsh = mctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (xmarsh.isExtension(393)) {
            // The found marshaller's marshal writes that mapping's own element, which is
            // VPNMessageType only when the found marshaller is this class.
            xmarsh.marshal(obj, mctx);
        } else {
            // Thrown instead of writing anything when the found marshaller does not accept 393.
            // The message names the object's runtime class.
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.VPNMessageType").toString());
        }
    }
    
    /**
     * Returns true for exactly 393, 0 and 93, and false for every other index, including negative
     * ones. baseMarshal depends on the 393 answer, so removing it would make every object fail
     * there, including ones handled by this class.
     */
    public final boolean isExtension(int index) {
        if (index == 393) {
            return true;
        } else if (index == 0) {
            return true;
        } else if (index == 93) {
            return true;
        } else {
            return false;
        }
    }
}
