/*
 * Maps the repository's signal details results onto a UiState that the screen observes. A
 * collector started at creation turns each Loading, Loaded or Error result into the matching
 * state. fetchSignalDetails only asks the repository to load, so the outcome reaches the UI
 * through that collector rather than as a return value. The Factory gives each view model its own
 * repository for the session.
 */
package com.dalnera.debug.devoptions.signalsplayground.viewmodel

import X.SignalDetailsResult
import X.ViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalnera.common.session.UserSession
import com.dalnera.debug.devoptions.signalsplayground.repository.CreatorInspirationSignalsPlaygroundRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CreatorInspirationSignalsPlaygroundSignalDetailsViewModel(
	private val repository: CreatorInspirationSignalsPlaygroundRepository
) : ViewModel() {
	/**
	 * Starts as Loading so observers see a value before the repository's first result.
	 */
	private val _uiState: MutableStateFlow<UiState> =
		MutableStateFlow(UiState.Loading)
	val uiState: StateFlow<UiState> = _uiState.asStateFlow()

	init {
		viewModelScope.launch {
			repository.signalDetailsState.collect { result ->
				_uiState.value = when (result) {
					is SignalDetailsResult.Loading -> UiState.Loading
					is SignalDetailsResult.Loaded -> UiState.Loaded(result.value)
					is SignalDetailsResult.Error -> UiState.Error
				}
			}
		}
	}

	fun fetchSignalDetails(identifier: String) {
		viewModelScope.launch {
			repository.fetchSignalDetails(identifier)
		}
	}

	sealed class UiState {
		data object Loading : UiState()
		data class Loaded(val testUserListItems: List<*>) :
			UiState() {
			/**
			 * Prints the inherited form, which leaves the list contents out.
			 */
			override fun toString(): String = super.toString()
		}

		data object Error : UiState()
	}

	class Factory(private val userSession: UserSession) : ViewModelFactory() {
		override fun create(): CreatorInspirationSignalsPlaygroundSignalDetailsViewModel =
			CreatorInspirationSignalsPlaygroundSignalDetailsViewModel(
				CreatorInspirationSignalsPlaygroundRepository(userSession)
			)
	}
}
