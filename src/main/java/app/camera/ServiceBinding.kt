package app.camera

/** A service instance and the type under which the kind-0 delegate keeps it. */
class ServiceBinding(@JvmField val type: Class<*>, @JvmField val instance: Any?)
