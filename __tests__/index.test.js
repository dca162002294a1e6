import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

it('registers Panchayat, which renders the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  const Root = provider();
  expect(name).toBe('Panchayat');
  expect(renderer.create(<Root />).toJSON().children).toEqual(['Panchayat']);
});
