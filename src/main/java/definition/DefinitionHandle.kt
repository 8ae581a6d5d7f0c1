package definition

import org.koin.core.module.Module
import registration.DefinitionRegistration

// A definition together with the module it was added to.
class DefinitionHandle(val module: Module, val registration: DefinitionRegistration)
