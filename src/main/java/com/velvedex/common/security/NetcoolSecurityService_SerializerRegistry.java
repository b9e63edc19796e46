package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Declares no members of its own; only inherits what SerializerConstants declares.
 */
public class NetcoolSecurityService_SerializerRegistry implements SerializerConstants {
}
