package app.camera

/** Type under which the kind-0 delegate keeps a service binding's instance. */
class Service

class ServiceBinding(@JvmField val instance: Any?)
