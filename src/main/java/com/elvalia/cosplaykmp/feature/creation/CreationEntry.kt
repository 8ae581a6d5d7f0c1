package com.elvalia.cosplaykmp.feature.creation

/**
 * What the creation screen opens with: a launch ([GenerateCreation]) that runs the generation, or a
 * finished [CreationResult].
 */
interface CreationEntry
